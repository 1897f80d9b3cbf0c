/*
 * Holds paging input and turns a 1-based page number and a page size into a zero-based start
 * offset, clamped so it never goes below zero.
 */
package com.calvatro.basics.common.model.facade.social.vo;

import java.io.Serializable;

public class SocialPageInputVo implements Serializable {
    private static final long serialVersionUID = 5756135708957105355L;
    private static final int DEFAULT_PAGE_SIZE = 10;
    private int pageNum;// 页数/页号
    private int pageSize;//每页多少条


    /**
     * Example: pageNum 3 and pageSize 10 give (3-1)*10 = 20, while pageNum 0 gives -10, clamped to
     * 0; it reads the raw field, not getPageSize, so a size below 1 is not replaced by the default
     * here.
     */
    public int getStartItem() {
        int m = (pageNum - 1) * pageSize;
        if (m < 0) {
            m = 0;
        }
        return m;
    }
    
    public static int getStartItem(int pageNum,int pageSize) {
        int m = (pageNum - 1) * pageSize;
        if (m < 0) {
            m = 0;
        }
        return m;
    }
    
    /**
     * A size below 1 is replaced by 10 and written back to the field, so calling this getter
     * changes what getStartItem returns afterwards.
     */
    public int getPageSize() {
        if (pageSize < 1)
            pageSize = DEFAULT_PAGE_SIZE;
        return pageSize;
    }
    
    public int getPageNum() {
        return pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
    
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
    
}

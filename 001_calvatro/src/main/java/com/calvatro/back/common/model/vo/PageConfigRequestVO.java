/*
 * Holds one int page code for a request; it reads as 0 until set.
 */
package com.calvatro.back.common.model.vo;

public class PageConfigRequestVO {

    private int pageCode;

    public int getPageCode() {
        return pageCode;
    }

    public void setPageCode(int pageCode) {
        this.pageCode = pageCode;
    }
}

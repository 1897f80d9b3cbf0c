/*
 * Pairs one page of rows with a PageInfo that holds the page size, the current page, the total row
 * count and the total page count, all as plain settable fields.
 */
package com.calvatro.basics.utils;

import java.io.Serializable;
import java.util.List;

/**
 * One page of data for a front-end answer, with its paging figures.
 */
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private PageInfo pageInfo;

    /**
     * Only the rows of this page, not of the whole result.
     */
    private List<T> pageData;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<T> getPageData() {
        return pageData;
    }

    public void setPageData(List<T> pageData) {
        this.pageData = pageData;
    }

    /**
     * These figures are only stored: nothing here derives totalPage from totalNumber and pageSize,
     * or checks currentPage against it. Whoever fills them must keep them consistent, and any of
     * them may be null.
     */
    public static class PageInfo implements Serializable {

        private static final long serialVersionUID = 1L;

        private Integer pageSize;

        private Integer currentPage;

        private Integer totalNumber;

        private Integer totalPage;

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        public Integer getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(Integer currentPage) {
            this.currentPage = currentPage;
        }

        public Integer getTotalNumber() {
            return totalNumber;
        }

        public void setTotalNumber(Integer totalNumber) {
            this.totalNumber = totalNumber;
        }

        public Integer getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(Integer totalPage) {
            this.totalPage = totalPage;
        }
    }
}

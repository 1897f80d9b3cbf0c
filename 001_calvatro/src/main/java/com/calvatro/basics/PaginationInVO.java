/*
 * Page request holder that normalizes the page number and page size and turns them into a row
 * offset. A null or sub-1 page becomes 1 and a null or sub-1 size becomes 10; setItemsPerPage caps
 * the size at 100 unless useMaxSize has already been called, which switches the size to 100000
 * rows.
 */
package com.calvatro.basics;

import java.io.Serializable;

public class PaginationInVO extends BaseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final int DEFAULT_PAGE_SIZE = 10;

    private static final int DEFAULT_MAX_PAGE_SIZE = 100;
    private static final int DEFAULT_MAX_SIZE = 100000;

    private Integer currentPage;

    private Integer itemsPerPage;

    /**
     * Only setItemsPerPage reads this flag, and nothing sets it back to false.
     */
    private boolean useMax = false;

    public PaginationInVO() {
        super();
    }

    /**
     * Goes through the setters, so the defaults and the 100 cap apply; useMax is still false at
     * this point.
     */
    public PaginationInVO(Integer currentPage, Integer itemsPerPage) {
        setCurrentPage(currentPage);
        setItemsPerPage(itemsPerPage);
    }

    public Integer getCurrentPage() {
        if (currentPage == null || currentPage < 1) {
            currentPage = 1;
        }
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        if (currentPage == null || currentPage < 1) {
            currentPage = 1;
        }
        this.currentPage = currentPage;
    }

    /**
     * Offset of the first row: page 3 with 20 per page gives (3 - 1) * 20 = 40, and a null page
     * gives 0.
     */
    public Integer initLimitStart() {
        setCurrentPage(currentPage);
        return ((currentPage - 1) * getItemsPerPage());
    }

    /**
     * Only fills in the default of 10; a value above 100 placed by useMaxSize is returned as is.
     */
    public Integer getItemsPerPage() {
        if (itemsPerPage == null || itemsPerPage < 1) {
            itemsPerPage = DEFAULT_PAGE_SIZE;
        }
        return itemsPerPage;
    }

    public void setItemsPerPage(Integer itemsPerPage) {
        if (itemsPerPage == null || itemsPerPage < 1) {
            itemsPerPage = DEFAULT_PAGE_SIZE;
        } else {
            // setItemsPerPage(250) stores 100, but after useMaxSize() has been called it stores
            // 250.
            if (itemsPerPage > DEFAULT_MAX_PAGE_SIZE && !useMax) {
                itemsPerPage = DEFAULT_MAX_PAGE_SIZE;
            }
        }
        this.itemsPerPage = itemsPerPage;
    }

    public void useMaxSize() {
        useMax = true;
        itemsPerPage = DEFAULT_MAX_SIZE;
    }
}

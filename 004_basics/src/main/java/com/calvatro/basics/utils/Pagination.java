package com.calvatro.basics.utils;

import java.io.Serializable;

/**
 * Paging fields of a query: the page (from 1) and its size, 1 and 10 unless given.
 */
public class Pagination implements Serializable {

    private static final long serialVersionUID = 1L;

    private int currentPage = 1;

    private int itemsPerPage = 10;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }
}

package com.calvatro.basics.utils;

/**
 * Paging fields of a query: the page (from 1) and its size, 1 and 10 unless given.
 */
public class Pagination extends com.calvatro.page.Pagination {

    private static final long serialVersionUID = 1L;
}

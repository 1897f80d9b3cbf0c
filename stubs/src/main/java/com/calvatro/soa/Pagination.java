// Stand-in for the maker's SOA framework: paging fields of an SOA input, the same as a query's.
package com.calvatro.soa;

public class Pagination extends com.calvatro.page.Pagination {

    private static final long serialVersionUID = 1L;
}

// Stand-in for the maker's SOA framework: the common input that manage classes are given.
package com.calvatro.soa;

public class CommonInputDTO<T> extends InputDTO<T> {

    private static final long serialVersionUID = 1L;
}

package com.calvatro.basics.common.model.facade.search.dict;

import java.io.Serializable;

/**
 * A sort order of a search request.
 */
public class SortType implements Serializable {

    private static final long serialVersionUID = 1L;
}

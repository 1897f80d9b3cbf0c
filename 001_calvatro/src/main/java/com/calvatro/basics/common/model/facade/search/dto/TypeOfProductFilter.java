package com.calvatro.basics.common.model.facade.search.dto;

import java.io.Serializable;

/**
 * The product type filter of a search request.
 */
public class TypeOfProductFilter implements Serializable {

    private static final long serialVersionUID = 1L;
}

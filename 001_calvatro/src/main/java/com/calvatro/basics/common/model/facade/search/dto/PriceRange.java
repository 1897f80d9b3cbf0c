package com.calvatro.basics.common.model.facade.search.dto;

import java.io.Serializable;

/**
 * A price range of a search request.
 */
public class PriceRange implements Serializable {

    private static final long serialVersionUID = 1L;
}

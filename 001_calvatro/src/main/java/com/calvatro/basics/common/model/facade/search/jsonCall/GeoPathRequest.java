package com.calvatro.basics.common.model.facade.search.jsonCall;

import java.io.Serializable;

/**
 * A geographic path of a search request.
 */
public class GeoPathRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}

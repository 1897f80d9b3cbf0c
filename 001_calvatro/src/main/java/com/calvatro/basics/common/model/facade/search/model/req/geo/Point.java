package com.calvatro.basics.common.model.facade.search.model.req.geo;

import java.io.Serializable;

/**
 * A geographic point of a search request.
 */
public class Point implements Serializable {

    private static final long serialVersionUID = 1L;
}

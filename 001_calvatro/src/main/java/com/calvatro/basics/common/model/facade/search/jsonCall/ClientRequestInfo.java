package com.calvatro.basics.common.model.facade.search.jsonCall;

import java.io.Serializable;

/**
 * The client facts of a search request.
 */
public class ClientRequestInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}

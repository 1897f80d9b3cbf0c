package com.calvatro.basics.common.model.facade.osc.dto;

import java.io.Serializable;

/**
 * A row of the dictionary table; DictionaryDTO carries it.
 */
public class DictionaryPO implements Serializable {

    private static final long serialVersionUID = 1L;

}

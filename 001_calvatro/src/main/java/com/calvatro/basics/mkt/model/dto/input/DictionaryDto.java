package com.calvatro.basics.mkt.model.dto.input;

import java.io.Serializable;

/**
 * A dictionary entry (id and name) that a use rule limits by.
 */
public class DictionaryDto implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.calvatro.basics.selection.model.vo;

import java.io.Serializable;

/**
 * A product limit added to a selection.
 */
public class ProductLimitVO implements Serializable {

    private static final long serialVersionUID = 1L;
}

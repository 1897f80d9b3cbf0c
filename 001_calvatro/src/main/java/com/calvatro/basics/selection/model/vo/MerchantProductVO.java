package com.calvatro.basics.selection.model.vo;

import java.io.Serializable;

/**
 * A merchant product of a selection.
 */
public class MerchantProductVO implements Serializable {

    private static final long serialVersionUID = 1L;
}

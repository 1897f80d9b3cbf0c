package com.calvatro.basics.common.model.facade.product.po;

import java.io.Serializable;

/**
 * The instructions of a merchant product.
 */
public class InstructionsVO implements Serializable {

    private static final long serialVersionUID = 1L;
}

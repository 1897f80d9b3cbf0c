package com.calvatro.basics.common.model.facade.product.dto;

import java.io.Serializable;

/**
 * An attribute name of a product.
 */
public class AttributeNameDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

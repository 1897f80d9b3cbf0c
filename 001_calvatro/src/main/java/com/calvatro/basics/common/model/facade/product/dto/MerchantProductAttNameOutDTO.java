package com.calvatro.basics.common.model.facade.product.dto;

import java.io.Serializable;

/**
 * An attribute name of a merchant product's attributes.
 */
public class MerchantProductAttNameOutDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

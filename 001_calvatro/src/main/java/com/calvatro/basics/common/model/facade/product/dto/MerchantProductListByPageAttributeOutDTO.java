package com.calvatro.basics.common.model.facade.product.dto;

import java.io.Serializable;

/**
 * An attribute of a merchant product in a page of products.
 */
public class MerchantProductListByPageAttributeOutDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

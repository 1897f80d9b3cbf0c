/*
 * Has no instance fields, so serializing it writes no values at all.
 */
package com.calvatro.basics.common.model.facade.product.po;

import java.io.Serializable;

/**
 * A merchant's brand.
 */
public class MerchantBrandPO implements Serializable {

    private static final long serialVersionUID = 1L;
}

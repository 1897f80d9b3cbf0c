/*
 * Holds no state; instances differ only by object identity.
 */
package com.calvatro.basics.common.model.facade.merchant.po;

import java.io.Serializable;

/**
 * A type of shop.
 */
public class ShopTypePO implements Serializable {

    private static final long serialVersionUID = 1L;
}

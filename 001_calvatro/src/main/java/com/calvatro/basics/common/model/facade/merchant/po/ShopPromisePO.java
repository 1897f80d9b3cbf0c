package com.calvatro.basics.common.model.facade.merchant.po;

import java.io.Serializable;

/**
 * A promise of a shop.
 */
public class ShopPromisePO implements Serializable {

    private static final long serialVersionUID = 1L;
}

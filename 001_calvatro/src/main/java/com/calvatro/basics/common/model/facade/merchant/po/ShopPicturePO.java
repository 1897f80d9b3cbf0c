package com.calvatro.basics.common.model.facade.merchant.po;

import java.io.Serializable;

/**
 * A picture of a shop.
 */
public class ShopPicturePO implements Serializable {

    private static final long serialVersionUID = 1L;
}

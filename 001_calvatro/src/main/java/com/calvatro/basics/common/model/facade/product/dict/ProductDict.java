/*
 * Holds two shelf-state codes, 1 for on sale and 0 for off sale.
 */
package com.calvatro.basics.common.model.facade.product.dict;

public class ProductDict {

    //商品状态:已上架
    public static final int PRODUCT_MANAGEMENT_STATE_PUT_ON_SALE = 1;
    //商品状态:未上架
    public static final int PRODUCT_MANAGEMENT_STATE_PUT_OFF_SALE = 0;
}

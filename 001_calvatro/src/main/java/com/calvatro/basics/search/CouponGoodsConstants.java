package com.calvatro.basics.search;

/**
 * 优惠券商品查询模版以及索引
 */
public class CouponGoodsConstants {

    /** es索引名字*/
    public static final String COUPON_INDEX_NAME = "ddjk_item_new_search_v1";

    /** es查询模版名字*/
    public final static String COUPON_GOODS_TEMPLATE_NAME = "template_coupon_goods_select";

    /** 促销查询店铺商品的模版名字*/
    public final static String TEMPLATE_PROMOTION_SEARCH_STORE_GOODS = "template_promotion_search_store_goods";

}

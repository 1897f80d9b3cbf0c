package com.calvatro.basics.promotion.model.dict;

/**
 * Constants of the promotion domain that the front and search callers share.
 */
public class PromotionDict {

    /** 未指定店铺时的店铺id */
    public static final Long DEFAULT_STORE_ID = -1L;

    /** 默认线上 */
    public static final Integer DEFAULT_ISONLINE_TURE = 1;

    /** 价格查询的数据类型：店铺商品 */
    public static final Integer DATA_TYPE_STORE_MP = 1;

    /** 是否限购：否 */
    public static final Integer CENTER_LIMIT_NO = 0;

    /** 前台促销查询类型：秒杀 */
    public static final Integer WEB_PROMOTION_QUERY_TYPE_0 = 0;

    /** 前台促销查询类型：试用 */
    public static final Integer WEB_PROMOTION_QUERY_TYPE_7 = 7;
}

package com.calvatro.basics.promotion.model.dict;

/**
 * Defaults of promotion queries.
 */
public class PromotionDict {

    /**
     * 门店id没传值默认-1
     */
    public static final Long DEFAULT_STORE_ID = -1L;

    /**
     * 线上、线下没传值默认线上
     */
    public static final Integer DEFAULT_ISONLINE_TURE = 1;
}

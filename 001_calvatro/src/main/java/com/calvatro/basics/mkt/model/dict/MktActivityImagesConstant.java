/*
 * Holds int codes for the kind of activity an image belongs to and for whether an image is the
 * main one.
 */
package com.calvatro.basics.mkt.model.dict;

public class MktActivityImagesConstant {

    /**
     * 活动图片类型 0促销，1优惠券，2礼品卡，3拼团
     */
    public static final int REF_TYPE_PROMOTION = 0;
    /**
     * Coupon is 1 here but REF_TYPE_COUPON is 0 in MktConstant, so the two code sets cannot be
     * swapped.
     */
    public static final int REF_TYPE_COUPON = 1;
    public static final int REF_TYPE_CARD = 2;
    public static final int REF_TYPE_PATCHGROUPON = 3;


    /**
     * 是否为主图（否）
     */
    public static final int IS_MAIN_PIC_FLASE = 0;
    /**
     * 是否为主图（是）
     */
    public static final int IS_MAIN_PIC_TRUE = 1;
}

/*
 * Holds two WeChat coupon date-type codes as String constants, each spelled the same as its
 * constant name.
 */
package com.calvatro.basics.coupon.model.dict;

/**
 * @Desc 微信优惠券通用常量
 */
public class WXCommonConst {

    //======时间类型======
    public static final String DATE_TYPE_FIX_TIME_RANGE = "DATE_TYPE_FIX_TIME_RANGE";

    public static final String DATE_TYPE_FIX_TERM = "DATE_TYPE_FIX_TERM";

}

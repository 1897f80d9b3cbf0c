/*
 * Holds the fixed failure texts for sending coupons by phone number, one for each rejection
 * reason: wrong length, duplicate number, per-user cap, campaign cap, and new-user or old-user
 * restriction.
 */
package com.calvatro.back.coupon.model.constant;

public class CouponExceptionMsg {

    //手机号位数不符合要求
    public static final String MISMATCH = "此手机号长度非11位";
    //存在重复号码
    public static final String REPEAT = "此手机号存在重复";
    //超过领券上限
    public static final String UPPER_LIMIT = "此手机号发券失败,因超过单个用户领取券数量上限";
    //无法生券
    public static final String NO_SEND = "此手机号发券失败,因达到券活动数量上限";
    //新用户限定
    public static final String NEW_USER_ONLY = "此手机号发券失败,因券活动仅限新用户参加";
    //老用户限定
    public static final String OLD_USER_ONLY = "此手机号发券失败,因券活动仅限老用户参加";

}

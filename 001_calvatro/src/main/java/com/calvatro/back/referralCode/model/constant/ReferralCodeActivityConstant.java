/*
 * Shared constants for referral-code activities: a "0" success return code, an ALL marker of -1,
 * and integer codes for whether a rebate applies, whether it is paid as commission or points, and
 * whether it is a percentage or a fixed amount.
 */
package com.calvatro.back.referralCode.model.constant;

/**
 * 邀请码活动常量
 */
public class ReferralCodeActivityConstant {

    public static final String RETURN_SUCCESS = "0";

    public static final int ALL = -1;

    /**
     * 是否返利： 是
     */
    public static final Integer CAN_REBATE_YES = 1;
    /**
     * 是否返利： 否
     */
    public static final Integer CAN_REBATE_NO = 0;

    /**
     * 返利方式： 佣金
     */
    public static final Integer REBATE_TYPE_COMMISSION = 1;
    /**
     * 返利方式： 积分
     */
    public static final Integer REBATE_TYPE_POINTS = 2;

    /**
     * 返利模式： 百分比
     */
    public static final Integer REBATE_MODEL_PERCENT = 1;
    /**
     * 返利模式： 固定值
     */
    public static final Integer REBATE_MODEL_FIXED = 2;
}

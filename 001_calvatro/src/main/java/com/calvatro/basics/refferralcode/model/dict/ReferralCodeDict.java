/*
 * Constants for referral-code records: record status, availability, user role (owner 1, user 2), a
 * front-end promotion type, the default rebate model, and flags that allow use with promotions or
 * coupons.
 */
package com.calvatro.basics.refferralcode.model.dict;

public class ReferralCodeDict {

    public static Integer REFERRAL_CODE_RECORD_STATUS_NORMAL = 1;
    public static Integer REFERRAL_CODE_RECORD_STATUS_CANCEL = 2;

    public static Integer REFERRAL_CODE_AVAILABLE_YES = 1;
    public static Integer REFERRAL_CODE_AVAILABLE_NO = 0;

    public static final Integer REFERRAL_CODE_USER_TYPE_OWNER=1;
    public static final Integer REFERRAL_CODE_USER_TYPE_USER=2;
    /**
     * At 8000 this boxed value lies outside the Integer cache range, so compare it with equals
     * rather than ==.
     */
    public static final Integer REFERRAL_CODE_FRONT_PROMOTION_TYPE=8000;

    //返利模式默认 20
    public static final Integer REFERRAL_CODE_REBATE_MODEL=20;
    public static final Integer REFERRAL_CODE_USE_PROMOTION_YES = 1;
    public static final Integer REFERRAL_CODE_USE_PROMOTION_NO = 0;

    public static final Integer REFERRAL_CODE_USE_COUPON_YES = 1;
    public static final Integer REFERRAL_CODE_USE_COUPON_NO = 0;

}

/*
 * Integer codes for referral rule fields: condition type, content type, rebate flag, rule type and
 * rebate model.
 */
package com.calvatro.basics.refferralcode.model.dict;

public class ReferralCodeRuleDict {

    public static Integer CONDITION_TYPE_AMOUNT = 1;

    public static Integer CONDITION_TYPE_NUM = 2;

    public static Integer CONTENT_TYPE_AMOUNT = 1;

    public static Integer CONTENT_TYPE_DISCOUNT = 2;

    /**
     * Here "no rebate" is 0, while the favorable and rebate enum uses 2 for not rebating.
     */
    public static Integer REBATE_YES = 1;

    public static Integer REBATE_NO = 0;

    public static Integer TYPE_REBATE = 1;

    public static Integer TYPE_FAVOURABLE = 2;

    public static Integer REBATE_MODEL_PERCENT = 1;

    public static Integer REBATE_MODEL_FIXED = 2;
}

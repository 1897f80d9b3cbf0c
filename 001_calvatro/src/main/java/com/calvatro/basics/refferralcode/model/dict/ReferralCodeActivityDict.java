/*
 * Holds integer codes and display names for promotion-activity statuses, promotion-theme statuses
 * and the available and deleted flags, with no logic of its own, so callers compare stored values
 * against these constants. Activity status runs 0 through 6 and theme status 0 through 3. These
 * are two separate scales whose numbers overlap, so a value means nothing until you know which
 * field it came from.
 */
package com.calvatro.basics.refferralcode.model.dict;

/**
 * 推广活动
 */

public class ReferralCodeActivityDict {
    /**推广活动状态*/
    /**
     * 未审核
     */
    public static final Integer REFERRAL_STATUS_UNAUDITED = 0;
    /**
     * 待审核
     */
    public static final Integer REFERRAL_STATUS_AWAITING_APPROVAL = 1;
    /**
     * 审核通过
     */
    public static final Integer REFERRAL_STATUS_APPROVED = 2;
    /**
     * 审核不通过
     */
    public static final Integer REFERRAL_STATUS_UNAPPROVED = 3;
    /**
     * 生效中
     */
    public static final Integer REFERRAL_STATUS_EFFECTIVE = 4;
    /**
     * 已失效
     */
    public static final Integer REFERRAL_STATUS_INEFFECTIVE = 5;
    /**
     * 终止（提前结束活动）
     */
    public static final Integer REFERRAL_STATUS_STOPPED = 6;

    /**
     * 推广主题状态
     */
    /**
     * 未审核
     */
    public static final Integer REFERRAL_THEME_STATUS_UNAPPROVED = 0;
    /**
     * Theme codes are Integer objects, so compare them with equals; a boxed value read from
     * storage is then matched by value, not by instance.
     */
    public static final String REFERRAL_THEME_STATUS_UNAPPROVED_NAME = "未审核";
    /**
     * 未开始
     */
    public static final Integer REFERRAL_THEME_STATUS_NOT_STARTED = 1;
    public static final String REFERRAL_THEME_STATUS_NOT_STARTED_NAME = "未开始";
    /**
     * 进行中
     */
    public static final Integer REFERRAL_THEME_STATUS_IN_PROGRESS = 2;
    public static final String REFERRAL_THEME_STATUS_IN_PROGRESS_NAME = "进行中";
    /**
     * 已结束
     */
    public static final Integer REFERRAL_THEME_STATUS_END = 3;
    public static final String REFERRAL_THEME_STATUS_ENDS_NAME = "已结束";
    /**
     * 已失效
     */
    public static final String REFERRAL_THEME_STATUS_OUT_OF_DATE_NAME = "已失效";

    /**
     * 是否可用
     */
    public static final Integer IS_AVAILABLE_YES = 1;
    public static final Integer IS_AVAILABLE_NO = 0;

    /**
     * 是否已删除
     */
    public static final Integer IS_DELETED_YES = 1;
    /**
     * Both this flag and the available flag use 1 for yes and 0 for no.
     */
    public static final Integer IS_DELETED_NO = 0;

    /**
     * 已失效、或终止的推广活动状态
     */
    public static final Integer[] CANNOT_BIND_REFERRAL_ACTIVITY_STATUS={REFERRAL_STATUS_INEFFECTIVE,REFERRAL_STATUS_STOPPED};

}

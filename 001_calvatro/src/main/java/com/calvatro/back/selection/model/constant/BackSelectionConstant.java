/*
 * Integer codes for selection rules: what kind of object a selection belongs to (coupon, gift
 * card, promotion, patch group-buy, activity sign-up), which dimension a rule filters on, and
 * whether a rule configuration is limited. Rule dimensions are numbered differently on pages than
 * in rules: product is 5 as a rule type but 0 as a page type, and EAN is 4 against 1. Limit
 * dimensions use 0 to 3 and then jump to 7.
 */
package com.calvatro.back.selection.model.constant;

import com.calvatro.constant.AbstractConstant;

public class BackSelectionConstant extends AbstractConstant {

    /**
     * Same "0" success code as ReferralCodeActivityConstant.RETURN_SUCCESS and
     * ApiResponse.Status.SUCCESS.
     */
    public static final String RETURN_SUCCESS = "0";

    /**
     * 优惠券类型
     */
    public static final int REF_TYPE_COUPON = 0;
    /**
     *  礼品卡类型
     */
    public static final int REF_TYPE_GIFT_CARD = 1;
    /**
     *  促销管理类型
     */
    public static final int REF_TYPE_PROMOTION = 2;
    /**
     * 补团活动类型
     */
    public static final int REF_TYPE_PATCH_GROUPON = 3;
    /**
     * 活动报名类型
     */
    public static final int REF_TYPE_ACTIVITY_APPLY = 4;

    /**
     * 规则类型：范围
     */
    public static final int RULE_TYPE_AREA = 0;
    /**
     * 规则类型：商家
     */
    public static final int RULE_TYPE_MERCHANT = 1;
    /**
     * 规则类型：分类
     */
    public static final int RULE_TYPE_CATEGORY = 2;
    /**
     * 规则类型：品牌
     */
    public static final int RULE_TYPE_BRAND = 3;
    /**
     * 规则类型：EAN
     */
    public static final int RULE_TYPE_EAN = 4;
    /**
     * 规则类型：商品（SKU）
     */
    public static final int RULE_TYPE_PRODUCT = 5;
    /**
     * 规则页面类型：商品（SKU）
     */
    public static final int RULE_TYPE_PRODUCT_PAGE = 0;
    /**
     * 规则页面类型：EAN
     */
    public static final int RULE_TYPE_EAN_PAGE = 1;
    /**
     * 规则页面类型：分类
     */
    public static final int RULE_TYPE_CATEGORY_PAGE = 2;
    /**
     * 规则页面类型：品牌
     */
    public static final int RULE_TYPE_BRAND_PAGE = 3;
    /**
     * 规则配置基化：非基化
     */
    public static final int RULE_CONFIG_LIMIT_TYPE_NO = 0;
    /**
     * 规则配置基化：基化
     */
    public static final int RULE_CONFIG_LIMIT_TYPE = 1;
    /**
     * 维度：大区
     */
    public static final int  LIMIT_DIMENSION_AREA = 0;
    /**
     * 维度：渠道商
     */
    public static final int  LIMIT_DIMENSION_MERCHANT = 1;
    /**
     * 维度：商品
     */
    public static final int  LIMIT_DIMENSION_PRODUCT = 2;
    /**
     * 维度：门店
     */
    public static final int LIMIT_DIMENSION_STORE = 3;
    /**
     * 维度：医生
     */
    public static final int LIMIT_DIMENSION_DOCTORE = 7;

    /**
     * This is a boxed Long, so comparing it with another Long through == tests identity rather
     * than value; use equals.
     */
    public static final Long DEFAULT_PLATFORM_MERCHANT_ID = 1001L;
}

/*
 * Holds the status, type, paging and import-message codes of the promotion back end as static
 * fields on a subclass of AbstractConstant. The int and String fields declared final with literal
 * values are compile-time constants, so the compiler copies them into each caller, and changing
 * one needs those callers recompiled. The Integer fields are boxed instead, and == between two
 * separately boxed Integers holding 1000, 2000 or 6000 can be false, because autoboxing caches
 * only -128 to 127 by default. Several code families reuse the same numbers with different
 * meanings, so a number only means something next to the field it is checked against.
 */
package com.calvatro.back.promotion.model.constant;

import com.calvatro.constant.AbstractConstant;

/**
 * 常量维护
 *
 */

public class BackPromotionConstant extends AbstractConstant {

    /**
     * 参数不合理
     */
    public static final String PARAM_ERROR = "2";

    /**
     * 出参成功
     */
    public static final String RETURN_SUCCESS = "0";

    /**
     * 未验证通过
     */
    public static final String RETURN_ERROR = "-1";

    /*
     * 返回码-未登陆
     */
    public static final String RESULT_CODE_NOT_LOGIN = "99";

    /**
     * excle单个sheet条数
     */
    public static final int ITEMS_PER_SHEET = 4000;

    /**
     * 如果出参为map且map中有分页相关的字段进行查询的时候sql中需要查询的条数
     */
    public static final int PAGE_SIZE = 100;


    /**
     * -1做参数的时候进行标识
     */
    public final static int ALL = -1;

    /**
     * 促销赠送类型 1=商品
     */
    public final static int GIFT_TYPE_PRODUCT = 1;

    /**
     * 促销赠送类型 2=优惠券
     */
    public final static int GIFT_TYPE_COUPON = 2;

    /**
     * 促销赠送类型 3=加价购商品
     */
    public final static int GIFT_TYPE_PACKAGE = 3;

    /**
     * 促销是否有效 1=是
     */
    public final static int IS_AVAILABLE_YES = 1;

    /**
     * 促销是否有效 0=否
     */
    public final static int IS_AVAILABLE_NO = 0;

    /**
     * 是否删除 0=否
     */
    public final static int IS_DELETED_NO = 0;

    /**
     * 是否删除 1=是
     */
    public final static int IS_DELETED_YES = 1;

    /**
     * 加锁状态 0=无锁
     */
    public final static int LOCK_STATUS_NO = 0;

    /**
     * 加锁状态 1=锁定
     */
    public final static int LOCK_STATUS_YES = 1;

    /**
     * 加锁状态 2=解锁
     */
    public final static int LOCK_STATUS_UNLOCK = 2;

    /**
     * 生效中
     */
    public static final int PROMOTION_STATUS_EFFECTIVE = 4;

    /**
     * 单品促销，单品赠品
     */
    public static final int PROMOTION_TYPE_SINGLE = 1;

    /**
     * 预售商品
     */
    public static final int PROMOTION_TYPE_PRESELL = 13;

    /**
     * 秒杀价
     */
    public static final int PROMOTION_TYPE_SECKILL = 7;

    /**
     * Same value, 6000, as PromotionTypeConstant.PROMOTION_TYPE_COUPON; being an Integer above the
     * cached range, it matches another boxed 6000 reliably only through equals.
     */
    public static final Integer PROMOTION_TYPE_COUPON = 6000;


    /**
     * 促销类型 2000=拼团
     */
    public static final Integer PROMOTION_TYPE_PATCH_GROUPON = 2000;

    /**
     * 优选拼团小程序前台查询活动
     */
    public static final Integer FRONT_PROMOTION_TYPE_PATCH_GROUPON = 2001;

    /**
     * 上架
     */
    public static final int CONTENT_TYPE_ONSALE = 1;
    /**
     * 打折
     */
    public static final int CONTENT_TYPE_DISCOUNT = 2;
    /**
     * 减价
     */
    public static final int CONTENT_TYPE_REDUCEPRICE = 3;
    /**
     * 秒杀
     */
    public static final int CONTENT_TYPE_SECKILL = 9;
    /**
     * 试用
     */
    public static final int CONTENT_TYPE_TRIAL = 1026;
    /**
     * 多个赠品
     */
    public static final int CONTENT_TYPE_GIFT = 4;
    /**
     * 单个赠品
     */
    public static final int CONTENT_TYPE_GIFT_ONE = 5;
    /**
     * 加价购
     */
    public static final int CONTENT_TYPE_INCREASE = 14;

    /**
     * 活动范围 1 商家端
     */
    public static final int SCOPE_TYPE_MP = 1;

    /**
     * 限购规则类型 1 参与活动限购
     */
    public static final int LIMIT_RULE_TYPE_PARTICIPATION = 1;

    /**
     * 限购规则类型 2 拒绝参与指定活动
     */
    public static final int LIMIT_RULE_TYPE_REJECT = 2;

    /**
     * 是不是互斥规则 0=否
     */
    public static final int IS_MUTEX_NO = 0;

    /**
     * 是不是上限 1是
     */
    public static final int IS_UPLIMIT_NO = 1;

    /**
     * 3:限购商品
     */
    public static final int LIMIT_TYPE_PRODUCT = 3;

    /**
     * 4：推荐码
     */
    public static final int LIMIT_TYPE_REFERRAL_CODE = 4;

    /**
     * 促销规则类型 0 促销规则
     */
    public static final int RULE_TYPE_PROMOTION = 0;

    /**
     * 促销规则类型 1 赠品规则
     */
    public static final int RULE_TYPE_GIFT = 1;

    /**
     * 不支持分销
     */
    public static final Long AGENT_NOT = 0L;


    /**
     * 赠品商品类型  1 单品
     */
    public static final int GIFT_ITEM_GIFT_TYPE_PRODUCT = 1;

    /**
     * 赠品商品类型  2 系列品
     */
    public static final int GIFT_ITEM_GIFT_TYPE_SERIES = 2;

    /**
     * 赠品展示类型  1 SPU
     */
    public static final int GIFT_SHOW_TYPE_SPU = 1;

    /**
     * 赠品展示类型  2 SKU
     */
    public static final int GIFT_SHOW_TYPE_SKU = 2;

    /**
     * 搜索范围类型  1 包含范围
     */
    public static final String SEARCH_CONDITION_TYPE_INCLUDE = "1";

    /**
     * 创建渠道价格 每页条数
     */
    public static final int LOAD_ALL_PAGE_SIZE = 500;
    /**
     * 创建渠道价格 当前页码
     */
    public static final int LOAD_ALL_CURRENT_PAGE = 1;
    /**
     * 互斥信息查询 起始页
     */
    public static final int QUERY_MUTEX_START_SIZE = 0;
    /**
     * 互斥信息查询 最大条数
     */
    public static final int QUERY_MUTEX_MAX_SIZE = 10000;

    /**
     * 未审核
     */
    public static final int PROMOTION_SCOPE_STATUS_AWAITING_APPROVAL = 0;

    /**
     * 通过
     */
    public static final int PROMOTION_SCOPE_STATUS_APPROVED = 1;

    /**
     * 0：标识商品列表同步成功
     */
    public static final int PROMOTION_SKU_SYN_STATUS_SUCCESS = 0;

    /**
     * 日程活动未审核
     */
    public static final int ACTIVITY_SCHEDULE_MP_STATUS_UNAUDIT = 0;

    /**
     * 商品所属商家类型：1自营
     */
    public static final int PROMOTION_MERCHANT_TYPE_SELF_SUPPORT = 1;
    /**
     * 商品所属商家类型：2门店
     */
    public static final int PROMOTION_MERCHANT_TYPE_STORE = 2;
    /**
     * 商品所属商家类型：3第三方
     */
    public static final int PROMOTION_MERCHANT_TYPE_MERCHANT = 3;

    /**
     * 选品方式:1商品
     */
    public static final int PROMOTION_SELECTION_MODAL_PRODUCT = 1;
    /**
     * 选品方式:2商家商品
     */
    public static final int PROMOTION_SELECTION_MODAL_MERCHANT_PRODUCT = 2;

    /**
     * These fields, down to COMMODITY_SEARCH_TYPE_PRODUCT, are static but not final, so they are
     * not compile-time constants: callers read them at run time, and an assignment from any class
     * changes the value every caller sees.
     */
    public static Integer QUERY_TAG_LIST_COUNT_1 = 1;
    public static Integer QUERY_TAG_LIST_0 = 0;
    public static Integer UPDATE_THEME_NAME_0 = 0;
    public static Integer UPDATE_THEME_DELETED_1 = 1;
    /**
     * The numbers in these names repeat the assigned values, so a name and its value disagree if
     * either is changed alone.
     */
    public static Integer QUERY_PRODUCT_DEFAULT_NUM_1000 = 1000;
    public static Integer QUERY_PRODUCT_DEFAULT_PAGE_1 = 1;
    public static Integer PROMOTION_SEARCH_LIST = 1;

    /**
     * Codes 1 and 4 leave 2 and 3 unnamed in this class.
     */
    public static Integer COMMODITY_SEARCH_TYPE_COMMODITY = 1;
    public static Integer COMMODITY_SEARCH_TYPE_PRODUCT = 4;

    /**
     * 促销推广平台：门店
     */
    public final static int PROMOTION_PROM_PLATFORM_STORE = 1;

    /**
     * 促销推广平台：总部
     */
    public final static int PROMOTION_PROM_PLATFORM_HEADQUARTER = 2;

    /**
     * 促销状态  3 待审核
     */
    public final static int PROMOTION_STATUS_UNAPPROVED = 3;

    /**
     * 商品ID未填写
     */
    public static final String IMPORT_FAIL_ID_NOT_EXIST = "商品ID未填写";

    /**
     * 促销参数值设置不合逻辑
     */
    public static final String IMPORT_FAIL_PARAMS_NOT_SUITABLE = "促销参数值设置不合逻辑";

    /**
     * 商家或门店商品不存在
     */
    public static final String IMPORT_FAIL_MP_NOT_EXIST = "商家或门店商品不存在";

    /**
     * 填写格式错误
     */
    public static final String IMPORT_FAIL_PARAMS_INVALID = "填写格式错误";

    /**
     * 商品已在列表中
     */
    public static final String IMPORT_FAIL_MP_EXIST = "商品已在列表中";

    /**
     * 商品在Excel中重复
     */
    public static final String IMPORT_FAIL_MP_REPEAT = "商品在Excel中重复";

    /**
     * 促销参数必填值未设置
     */
    public static final String IMPORT_FAIL_MP_NOT_NULL = "促销参数必填值未设置";

    /**
     * 系统异常
     */
    public static final String IMPORT_FAIL_SYSTEM_ERROR = "系统异常";

    /**
     * 商品来自商家
     */
    public static final Integer MERCHANT_TYPE_MERCHANT = 1;
    /**
     * 商品来自门店
     */
    public static final Integer MERCHANT_TYPE_STORE = 2;

    /**
     * Import failure text: the store code of the product was left blank.
     */
    public static final String IMPORT_FAIL_STORE_ID_NOT_EXIST = "商品店铺编码未填写";

    /**
     * Import failure text: the store does not exist.
     */
    public static final String IMPORT_FAIL_STORE_NOT_EXIST = "店铺不存在";

    /**
     * Import failure text: this activity does not support the store.
     */
    public static final String IMPORT_FAIL_THEME_NOT_SUPPORT = "该活动不支持此店铺";

    public static final String IMPORT_FAIL_MP_CODE_NOT_EXIST = "商品编码未填写";

    /**
     * The text says the flash-sale price may not exceed the retail price; the name does not
     * describe it.
     */
    public static final String IMPORT_FAIL_PRICE_NOT_EXIST = "秒杀价不能大于零售价";

    /**
     * Import failure text: the quantity given per gift was left blank.
     */
    public static final String IMPORT_FAIL_SINGLE_GIFT_QUANITY_NOT_EXIST = "单次赠送数量未填写";

    /**
     * Import failure text: the store's per-channel purchase limit was left blank.
     */
    public static final String IMPORT_FAIL_STORE_SINGLE_CHANNEL_PURCHASE_LIMIT_NOT_EXIST = "店铺单渠道限购未填写";

    public static final String IMPORT_FAIL_MP_CODE_EXISTING = "商品编码已存在";

    /**
     * Import failure text: the product must be in the "on sale" state.
     */
    public static final String IMPORT_FAIL_MP_CANSALE_EXISTING = "商品必须为“销售中”状态";

    /**
     * Import failure text: combination products cannot join a promotion for now.
     */
    public static final String IMPORT_FAIL_MPCOMPIDE_CANSALE_EXISTING = "暂不支持组合商品参与促销";

    public static final int INDICATOR_PROMOTION = 2;

    /**
     * Flag pair: 1 means the product has multiple barcodes, 0 means it does not.
     */
    public static final int MULTI_BARCODE_FLG_YES = 1;

    public static final int MULTI_BARCODE_FLG_NO = 0;

    /**
     * This and PROMOTION_LIMIT_RULE_TYPE_MERCHANT_PRODUCE differ by one letter but hold 3 and 5.
     */
    public static final Integer PROMOTION_LIMIT_RULE_TYPE_MERCHANT_PRODUCT = 3;

    public static final Integer PROMOTION_LIMIT_RULE_TYPE_MERCHANT_PRODUCE = 5;

    /**
     * Here 1 means merchant and 2 means store, matching MERCHANT_TYPE_MERCHANT and
     * MERCHANT_TYPE_STORE. In the int family above, 1 means self-operated and 3 means third party,
     * so a 1 read from one family cannot be checked against the other.
     */
    public static final Integer PROMOTION_MERCHANT_MERCHANT_TYPE_MERCHANT = 1;

    public static final Integer PROMOTION_MERCHANT_MERCHANT_TYPE_STORE = 2;

    /**
     * Same 0 and 1 as the int RULE_TYPE_PROMOTION and RULE_TYPE_GIFT, boxed as Integer.
     */
    public static final Integer PROMOTION_LIMIT_RULE_TYPE_PROMOTION = 0;

    public static final Integer PROMOTION_LIMIT_RULE_TYPE_GIFT = 1;

    /**
     * Limit types 1, 3 and 5. The int LIMIT_TYPE_PRODUCT above is 3, while
     * PROMOTION_LIMIT_LIMIT_TYPE_PRODUCT here is 5, so "product" maps to different numbers
     * depending on the field used.
     */
    public static final Integer PROMOTION_LIMIT_LIMIT_TYPE_PROMOTION = 1;

    public static final Integer PROMOTION_LIMIT_LIMIT_TYPE_MERCHANT_PRODUCT = 3;

    public static final Integer PROMOTION_LIMIT_LIMIT_TYPE_PRODUCT = 5;

    /**
     * Boxed 1000 lies outside the Integer cache, so comparing two boxed copies with == does not
     * reliably match.
     */
    public static final Integer TYPE_OF_PRODUCT_PRODUCT = 1000;

    public static final Integer COUPON_GIVE_RULE_LOTTERY = 11;

    /**
     * A String "-1", the same text as RETURN_ERROR; the int ALL is also -1, but a String never
     * equals an int or Integer.
     */
    public static final String GIFT_CHANNEL_CODE = "-1";

    /**
     * Platform codes 0 self-operated and 1 third party; PROMOTION_MERCHANT_TYPE_MERCHANT uses 3
     * for third party, so the two schemes do not translate one to one.
     */
    public static final Integer ACTIVITY_PLATFORM_TYPE_PROPRIETARY = 0;
    public static final Integer ACTIVITY_PLATFORM_TYPE_THIRDPARTY  = 1;

    /**
     * 订单统计方式：支付时间
     */
    public static final Integer ORDER_DATE_TYPE_PAYMENT = 0;

    /**
     * 订单统计方式：创建时间
     */
    public static final Integer ORDER_DATE_TYPE_CREATE= 1;


    /**
     * 送商品
     */
    public static final Integer GIFT_RULE_1 = 1;
    /**
     * 送优惠券
     */
    public static final Integer GIFT_RULE_2 = 2;

    /**
     * 黑白名单 1为黑
     */
    public static final Integer IS_BLACK = 1;

    /**
     * 配置标记 0 未完成配置
     */
    public static final Integer PROMOTION_CONFIG_FLAG = 0;



}

/*
 * Numeric and string codes for the marketing module: rule limit switches and dimensions, activity
 * reference types, include, exclude and delete flags, rule types, coupon theme configuration
 * types, channel and platform values, third-party sync record types and states, and purchase
 * options. Numbers repeat across groups; for example, 3 is both REF_TYPE_GROUPON and
 * REF_TYPE_SUPPLIER, so a stored value only has meaning together with its field. Theme
 * configuration types run 1 to 17 and 30 to 34. Sync states are 0 for waiting, 1 and 2 for sync
 * results, and 10 and 11 for handling results, with MAX_RETRY_TIMES set to 20.
 */
package com.calvatro.back.mkt.model.dict;

/**
 * Static constants of mixed types: int, Integer, Long and String. A String code such as "1" never
 * equals the int 1.
 */
public class MktConstant {

    /**
     * Success is the string "0", compared with equals, and is not interchangeable with int codes
     * of the same digit.
     */
    public static final String RETURN_SUCCESS = "0";

    // 0没有限制 1有限制
    public static final int RULE_CONFIG_LIMIT_TYPE_NO = 0;

    /**
     * Switch for whether a rule config limits anything: 0 means no limit and 1 means limited.
     */
    public static final int RULE_CONFIG_LIMIT_TYPE = 1;

    // 限制维度 0区域限制 1商家限制 2商品限制 3门店限制 4商品类目限制 5品牌限制 6EAN码限制
    public final static int LIMIT_DIMENSION_AREA = 0;

    public final static int LIMIT_DIMENSION_MERCHANT = 1;

    /**
     * Dimension codes do not all line up with the RULE_TYPE codes: product is 2 here and
     * RULE_TYPE_PRODUCT is 5, and store is 3 here and 6 there, so convert explicitly.
     */
    public final static int LIMIT_DIMENSION_PRODUCT = 2;

    public final static int LIMIT_DIMENSION_STORE = 3;

    /**
     * Doctor is 7, like RULE_TYPE_DOCTOR; area 0 and merchant 1 also match their rule types.
     */
    public final static int LIMIT_DIMENSION_DOCTOR = 7;

    // 关联类型 0优惠券，1礼品卡，2促销，3拼团，4抽奖，5砍价，6免邮，7推荐码  8余额送
    public final static int REF_TYPE_COUPON = 0;

    /**
     * Reference types say which kind of activity a record belongs to; codes 0 to 4 repeat the
     * MktActivityImagesConstant REF_TYPE numbers.
     */
    public final static int REF_TYPE_GIFT_CARD = 1;

    public final static int REF_TYPE_PROMOTION = 2;

    public final static int REF_TYPE_GROUPON = 3;

    public final static int REF_TYPE_LOTTERY = 4;

    public final static int REF_TYPE_CUTPRICE = 5;

    public final static int REF_TYPE_FREE_SHIPPING = 6;

    public final static int REF_TYPE_REFERRAL_CODE = 7;

    public final static int REF_TYPE_FREE_ORDER = 8;

    public final static int REF_TYPE_ATTEND = 9;

    // 限制类型 0包含 1排除
    public final static int LIMIT_TYPE_INCLUDE = 0;

    /**
     * 0 means the rule includes the listed items and 1 means it excludes them.
     */
    public final static int LIMIT_TYPE_EXCLUDE = 1;

    // 删除标识 0有效，1无效(删除)
    public final static int DELETED_NO = 0;

    /**
     * Delete flag: 0 keeps the row valid and 1 marks it deleted, the same numbers as
     * LoggerConstant's IS_DELETED values.
     */
    public final static int DELETED_YES = 1;

    // 限制类型 0区域限制 1商家限制 2商品类目限制 3品牌限制 4EAN码限制
    public final static int RULE_TYPE_AREA = 0;

    public final static int RULE_TYPE_MERCHANT = 1;

    public final static int RULE_TYPE_CATEGORY = 2;//限制商品类目

    public final static int RULE_TYPE_BRAND = 3;//限制品牌

    public final static int RULE_TYPE_EAN = 4;//限制EAN码

    public final static int RULE_TYPE_PRODUCT = 5;//限制商品

    /**
     * From here the rule types are boxed Integer. They fall inside the Integer cache, so == may
     * appear to work in tests, but equals is the reliable comparison.
     */
    public final static Integer RULE_TYPE_STORE = 6;//限制门店

    public final static Integer RULE_TYPE_DOCTOR = 7;//限制医生
    public final static Integer RULE_TYPE_TEAM_DISEASE_CENTER = 8;//限制团队病情中心
    public final static Integer RULE_TYPE_DISEASE_CENTER = 9;//限制病症中心


    // 优惠券主题配置类型
    /**
     * 优惠券可使用平台
     */
    public final static int MKT_THEME_CONFIG_TYPE_APPLICABLE_PLATFORM = 1;

    /**
     * 适用人群
     */
    public final static int MKT_THEME_CONFIG_TYPE_USER_SCOPE = 2;

    /**
     * 周期循环及周期天数
     */
    public final static int MKT_THEME_CONFIG_TYPE_CYCLE_WEEK = 3;

    /**
     * 卡券包邮
     */
    public final static int MKT_THEME_CONFIG_TYPE_FREE_SHIPPING = 4;

    /**
     * 是否可与其它券同用
     */
    public final static int MKT_THEME_CONFIG_TYPE_CAN_USE_COUPON = 5;

    /**
     * 结算模式
     */
    public final static int MKT_THEME_CONFIG_TYPE_CHECKOUT_MODE = 6;

    /**
     * 用户类型
     */
    public final static int MKT_THEME_CONFIG_MEMBER_TYPE = 7;

    /**
     * 用户等级
     */
    public final static int MKT_THEME_CONFIG_MEMBER_LEVEL = 8;


    /**
     * 签到抽奖行为
     */
    public final static int MKT_THEME_CONFIG_TYPE_LOTTERY_BEHAVIOR=9;

    /**
     * 是否允许超发
     */
    public final static int MKT_THEME_CONFIG_OVERLIMIT_TYPE=10;

    /**
     * 支持的支付方式
     */
    public final static int MKT_THEME_CONFIG_PAYMENT_TYPE=12;

    /**
     * 全渠道限制配置类型
     */
    public final static int MKT_THEME_CONFIG_TYPE_OMNICHANNEL=13;

    /**
     * 来源页面
     */
    public final static int MKT_THEME_CONFIG_SOURCE_PAGE=14;

    /**
     * 优券推送平台配置类型
     */
    public final static int MKT_THEME_CONFIG_COUPON_PUSH_PLATFORM=15;

    /**
     * 优券派发渠道配置类型
     */
    public final static int MKT_THEME_CONFIG_COUPON_DISPATCH_CHANNEL=16;

    /**
     * 秒杀预热时间，毫秒
     */
    public final static int MKT_THEME_CONFIG_SCEKILL_PREHEAT_TIME=17;
    /**
     * 分配类型 -会员入会或绑定时固定分配，-礼品卡，营销卡等成功充值产生
     */
    public final static int MKT_THEME_CONFIG_TYPE_ALLOCATION_TYPE=30;
    /**
     * 指定平台
     */
    public final static int MKT_THEME_CONFIG_TYPE_PLATFORM_VALUE=31;
    /**
     * 指定商家
     */
    public final static int MKT_THEME_CONFIG_TYPE_MERCHANT_VALUE=32;
    /**
     * 购买限额 (元)
     */
    public final static int MKT_THEME_CONFIG_TYPE_PURCHASE_VALUE=33;
    /**
     * 指定终端
     */
    public final static int MKT_THEME_CONFIG_TYPE_TERMINAL_VALUE=34;

    /**
     * 指定渠道状态
     */
    public final static int MKT_CHANNEL_STATUS_VALID=0;
    public final static int MKT_CHANNEL_STATUS_OFF=1;



    /**
     * Object type: 1 for issuing and 2 for using; there is no 0.
     */
    public final static int MKT_OBJECT_TYPE_SEND =1;//发放
    public final static int MKT_OBJECT_TYPE_USE = 2;//使用

    /**
     * 指定平台配置值
     */
    public final static int MKT_THEME_CONFIG_VALUE_PLATFORM_APP=1;
    /**
     * Configured platform values 1 app, 2 PC and 3 H5 differ from the device codes below, which
     * start at 0.
     */
    public final static int MKT_THEME_CONFIG_VALUE_PLATFORM_PC=2;
    public final static int MKT_THEME_CONFIG_VALUE_PLATFORM_H5=3;

    /**
     * 用户端设备 类型
     */
    public final static int USER_PLATFORM_ANDROID=0;
    /**
     * Device codes are 0 for Android and 1 for iOS; do not mix them with the platform config
     * values above, where 1 means app.
     */
    public final static int USER_PLATFORM_IOS=1;

    /**
     * 优惠券使用限定维度-商家类型
     */
    public final static Integer MERCHANT_TYPE_STORE=2;
    /**
     *关联供应商
     */
    public static final int REF_TYPE_SUPPLIER = 3;
    /**
     * 限制类型 0无限制 1有限制（清空则无限制）
     */
    public final static int MKT_THEME_CONFIG_LIMIT_TYPE = 0;

    /**
     * 会员卡券
     */
    public final static int MKT_THEME_CONFIG_TYPE_MEMBER_CARD=11;


    /**
     * 同步记录关联的类型：优券
     */
    public final static int MKT_SYNC_RECORD_REF_TYPE_COUPON_THEME = 0;

    /**
     * 同步记录关联的类型：券码
     */
    public final static int MKT_SYNC_RECORD_REF_TYPE_COUPON = 1;

    /**
     * The only Long constant. Compare it with equals, since == between two Long objects compares
     * identity, and -1L sits in the Long cache, so tests may not catch that.
     */
    public final static Long MKT_SYNC_RECORD_REF_ID_DEFAULT = -1L;

    /**
     * 同步记录类型：第三方渠道
     */
    public final static int MKT_SYNC_RECORD_TYPE_CHANNEL = 1;

    /**
     * 同步记录类型：第三方发券渠道(或小程序)
     */
    public final static int MKT_SYNC_RECORD_TYPE_DISTRIBUTION_CHANNEL = 2;

    /**
     * 同步记录类型描述：微信
     */
    public final static String MKT_SYNC_RECORD_TYPE_VALUE_WX = "1";

    /**
     * 同步记录类型描述：支付宝
     */
    public final static String MKT_SYNC_RECORD_TYPE_VALUE_ALIPAY = "2";

    /**
     * 状态：待处理
     */
    public final static int MKT_SYNC_RECORD_STATUS_WAITING_DEAL = 0;

    /**
     * 状态：同步成功
     */
    public final static int MKT_SYNC_RECORD_STATUS_SYNC_SUCCESS = 1;

    /**
     * 状态：同步失败
     */
    public final static int MKT_SYNC_RECORD_STATUS_SYNC_FAIL = 2;

    /**
     * 状态：处理成功(次状态是同步成功是锁定中间状态，同步成功后不修改此状态)
     */
    public final static int MKT_SYNC_RECORD_STATUS_DEAL_SUCCESS = 10;

    /**
     * 状态：处理失败
     */
    public final static int MKT_SYNC_RECORD_STATUS_DEAL_FAIL = 11;

    /**
     * 最大失败重试次数
     */
    public final static int MAX_RETRY_TIMES = 20;

    /**
     * 指定人群主题详情：已派发
     */
    public final static int MKT_OTHER_THEME_DETAIL_STATUS_ISSUED = 0;

    /**
     * 指定人群主题详情：已领取
     */
    public final static int MKT_OTHER_THEME_DETAIL_STATUS_RECEIVED = 1;

    /**
     * 优券自定义配置类型：好友助力-助力者限制
     */
    public final static String MKT_THEME_CONFIG_OBJECT_TYPE_ISSUER = "1";

    /**
     * 优券自定义配置类型：好友助力-被助力者限制
     */
    public final static String MKT_THEME_CONFIG_OBJECT_TYPE_USER = "2";

    /**
     * 卡券裂变：分享优券
     */
    public final static int MKT_SHARE_INFO_COUPON = 0;

    /**
     * 卡券裂变：分享推荐码
     */
    public final static int MKT_SHARE_INFO_REFERRAL_CODE = 1;

    /**
     * 内购方式：官方店
     */
    public static final int INTERNAL_PURCHASE_STORE = 0;

    /**
     * 内购-免密：小程序
     */
    public static final int INTERNAL_PURCHASE_MP = 1;

    /**
     * 免密验证成功
     */
    public static final int INTERNAL_PURCHASE_REF_MEMBER = 2;

    /**
     * 免密终端验证成功
     */
    public static final int INTERNAL_PURCHASE_REF_TERMINAL = 3;

    /**
     * 免密启用
     */
    public static final int INTERNAL_PURCHASE_ENABLE = 1;

    /**
     * 免密停用
     */
    public static final int INTERNAL_PURCHASE_DISABLE = 0;

    /**
     * 支付宝会员领券：券规则类型 0支持区域
     */
    public static final int ALIPAY_COUPON_AREA_TYPE = 0;

    /**
     * 支付宝会员领券：支持的activityid
     */
    public static final int ALIPAY_COUPON_ACTIVITYID = 1;

}

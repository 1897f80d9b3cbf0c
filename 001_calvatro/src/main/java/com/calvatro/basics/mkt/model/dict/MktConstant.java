/*
 * Collects the numeric and string codes that marketing code stores and compares. They cover
 * reference types of marketing objects, rule types and limit dimensions, theme config types and
 * their values, sync record states, share types and a retry limit. Every member is a static final
 * int or String except CALENDAR_WEEK_2_CYCLE_WEEK, which turns java.util.Calendar day-of-week
 * numbers into the cycle codes 1 (Monday) to 7 (Sunday). Several sets reuse the same numbers with
 * different meanings, so a code only means something next to the field it belongs to. The user
 * scope values are the strings "0" to "3", so an int code must be converted before comparing.
 */
package com.calvatro.basics.mkt.model.dict;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * mkt常量
 */
public class MktConstant {
    /**
     * 限制配置类型-无
     */
    public static final int RULE_CONFIG_LIMIT_TYPE_NO = 0;
    /**
     * 限制配置类型-有限制
     */
    public static final int RULE_CONFIG_LIMIT_TYPE = 1;

    /**
     * 限制纬度 0地区
     */
    public static final int LIMIT_DIMENSION_AREA = 0;
    /**
     * 限制纬度 1商家
     */
    public static final int LIMIT_DIMENSION_MERCHANT = 1;
    /**
     * 限制纬度 2商品
     */
    public static final int LIMIT_DIMENSION_PRODUCT = 2;

    /**
     * 优惠券
     */
    public static final int REF_TYPE_COUPON = 0;

    /**
     * 礼品卡
     */
    public static final int REF_TYPE_GIFT_CARD = 1;

    /**
     * 促销
     */
    public static final int REF_TYPE_PROMOTION = 2;

    /**
     * 抽奖
     */
    public static final int REF_TYPE_LOTTERY = 4;

    /**
     * 拼团
     */
    public static final int REF_TYPE_GROUPON = 3;

    /**
     * 砍价
     */
    public static final int REF_TYPE_CUTPRICE = 5;

    /**
     * 包邮券
     */
    public static final int REF_TYPE_FREE_SHIPPING = 6;

    /**
     * 邀请码
     */
    public static final int REF_TYPE_REFERRAL_CODE = 7;

    /**
     * 道具券id
     */
    public static final int REF_TYPE_FREE_ORDER = 8;

    /**
     * 内购券
     */
    public static final int REF_TYPE_INTERNAL = 9;

    /**
     * 包含辅助
     */
    public static final int LIMIT_TYPE_INCLUDE = 0;

    /**
     * 排除辅助
     */
    public static final int LIMIT_TYPE_EXCLUDE = 1;

    /**
     * 0未删除
     */
    public static final int DELETED_NO = 0;

    /**
     * 1删除
     */
    public static final int DELETED_YES = 1;

    /**
     * Rule type codes run from 0 to 9. AREA, MERCHANT and PRODUCT are 0, 1 and 5 here, while
     * LIMIT_DIMENSION_* gives product as 2. The rule types and the limit dimensions are separate
     * numberings, so a value from one must not be used for the other.
     */
    public static final int RULE_TYPE_AREA = 0;
    public static final int RULE_TYPE_MERCHANT = 1;
    public static final int RULE_TYPE_CATEGORY = 2;
    public static final int RULE_TYPE_BRAND = 3;
    public static final int RULE_TYPE_EAN = 4;
    public static final int RULE_TYPE_PRODUCT = 5;
    public static final int RULE_TYPE_STORE = 6;
    public static final int RULE_TYPE_DOCTOR = 7;
    public static final int RULE_TYPE_TEAM = 8;
    public static final int RULE_TYPE_DISEASE = 9;
    /**
     * Both lie outside 0 to 9, so neither equals any rule type code above; 99 and -1 are also
     * distinct from each other.
     */
    public static final int RULE_TYPE_NO_PRODUCT_LIMIT = 99;
    public static final int RULE_TYPE_ALL_PRODUCT_LIMIT = -1;


    /**
     * 活动应用平台类型
     */
    public static final int MKT_THEME_CONFIG_TYPE_APPLICABLE_PLATFORM = 1;
    /**
     * 活动用户范围 类型
     */
    public static final int MKT_THEME_CONFIG_TYPE_USER_SCOPE = 2;
    /**
     * 活动生效循环周期
     */
    public static final int MKT_THEME_CONFIG_TYPE_CYCLE_WEEK = 3;
    /**
     * 活动免邮配置
     */
    public static final int MKT_THEME_CONFIG_TYPE_FREE_SHIPPING = 4;
    /**
     * 可用优惠券配置
     */
    public static final int MKT_THEME_CONFIG_TYPE_CAN_USE_COUPON = 5;
    /**
     * 结算模式 6
     */
    public static final int MKT_THEME_CONFIG_TYPE_CHECKOUT_MODE = 6;

    /**
     * 会员类型
     */
    public static final int MKT_THEME_CONFIG_MEMBER_TYPE = 7;

    /**
     * 会员等级
     */
    public static final int MKT_THEME_CONFIG_MEMBER_LEVEL = 8;

    /**
     * 购买行为
     */
    public static final int MKT_THEME_CONFIG_TYPE_LOTTERY_BEHAVIOR = 9;

    /**
     * 活动叠加类型--配置value这边有定义, 见下
     */
    public static final int MKT_THEME_CONFIG_OVERLIMIT_TYPE = 10;

    /**
     * 支付方式配置
     */
    public static final int MKT_THEME_CONFIG_PAYMENT_TYPE = 12;

    /**
     * 全渠道来源
     */
    public static final int MKT_THEME_CONFIG_TYPE_OMNICHANNEL = 13;

    /**
     * 来源页面配置
     */
    public static final int MKT_THEME_CONFIG_SOURCE_PAGE = 14;
    /**
     * 优惠券推送平台
     */
    public static final int MKT_THEME_CONFIG_COUPON_PUSH_PLATFORM = 15;
    /**
     * 优惠券分发渠道
     */
    public static final int MKT_THEME_CONFIG_COUPON_DISPATCH_CHANNEL = 16;

    /**
     * 秒杀预热期 17
     */
    public static final int MKT_THEME_CONFIG_SCEKILL_PREHEAT_TIME = 17;

    /**
     * 配货类型 0 sku库存 1 商品库存
     */
    public static final int MKT_THEME_CONFIG_TYPE_ALLOCATION_TYPE = 30;
    /**
     * 平台类型
     */
    public static final int MKT_THEME_CONFIG_TYPE_PLATFORM_TYPE = 31;
    /**
     * 商家类型 0药品 1保健品
     */
    public static final int MKT_THEME_CONFIG_TYPE_MERCHANT_TYPE = 32;
    /**
     * 内购类型 0普通用户
     */
    public static final int MKT_THEME_CONFIG_TYPE_INTERNAL_TYPE = 33;
    /**
     * 终端类型
     */
    public static final int MKT_THEME_CONFIG_TYPE_TERMINAL_TYPE = 34;
    /**
     * 新用户
     */
    public static final String MKT_THEME_CONFIG_VALUE_USER_NEW = "1";
    /**
     * 老用户
     */
    public static final String MKT_THEME_CONFIG_VALUE_USER_OLD = "2";

    /**
     * 商圈用户
     */
    public static final String MKT_THEME_CONFIG_VALUE_USER_AGENT = "3";

    /**
     * 普通用户
     */
    public static final String MKT_THEME_CONFIG_VALUE_COMMON_USER = "0";

    /**
     * 活动生效循环周期星期一
     */
    public static final int MKT_THEME_CONFIG_TYPE_CYCLE_WEEK_MONDAY = 1;
    /**
     * 活动生效循环周期星期二
     */
    public static final int MKT_THEME_CONFIG_TYPE_CYCLE_WEEK_THESDAY = 2;
    /**
     * 活动生效循环周期星期三
     */
    public static final int MKT_THEME_CONFIG_TYPE_CYCLE_WEEK_WEDNESDAY = 3;
    /**
     * 活动生效循环周期星期四
     */
    public static final int MKT_THEME_CONFIG_TYPE_CYCLE_WEEK_THURSDAY = 4;
    /**
     * 活动生效循环周期星期五
     */
    public static final int MKT_THEME_CONFIG_TYPE_CYCLE_WEEK_FRIDAY = 5;
    /**
     * 活动生效循环周期星期六
     */
    public static final int MKT_THEME_CONFIG_TYPE_CYCLE_WEEK_SATURDAY = 6;
    /**
     * 活动生效循环周期星期天
     */
    public static final int MKT_THEME_CONFIG_TYPE_CYCLE_WEEK_SUNDAY = 7;

    /**
     * Calendar星期值 -> 活动生效循环周期值
     */
    public static final Map<Integer,Integer> CALENDAR_WEEK_2_CYCLE_WEEK = new HashMap<Integer, Integer>(){{
        // Built by double-brace initialization, an anonymous HashMap subclass. final fixes only
        // the reference: entries can still be changed through put, and any change is seen by every
        // user of the map. A key that is not a Calendar weekday, such as 0, gets null from get.
        put(Calendar.MONDAY, MKT_THEME_CONFIG_TYPE_CYCLE_WEEK_MONDAY);
        put(Calendar.TUESDAY, MKT_THEME_CONFIG_TYPE_CYCLE_WEEK_THESDAY);
        put(Calendar.WEDNESDAY, MKT_THEME_CONFIG_TYPE_CYCLE_WEEK_WEDNESDAY);
        put(Calendar.THURSDAY,MKT_THEME_CONFIG_TYPE_CYCLE_WEEK_THURSDAY);
        put(Calendar.FRIDAY,MKT_THEME_CONFIG_TYPE_CYCLE_WEEK_FRIDAY);
        put(Calendar.SATURDAY,MKT_THEME_CONFIG_TYPE_CYCLE_WEEK_SATURDAY);
        // Calendar.SUNDAY is 1, the first Calendar day, yet it maps to 7, the last cycle day. So
        // get(Calendar.SUNDAY) returns 7, while get(Calendar.MONDAY), whose key is 2, returns 1;
        // the cycle codes start the week on Monday.
        put(Calendar.SUNDAY,MKT_THEME_CONFIG_TYPE_CYCLE_WEEK_SUNDAY);
    }};


    /**
     * 应用平台：app
     */
    public static final int MKT_THEME_CONFIG_VALUE_PLATFORM_APP = 1;
    /**
     * 应用平台：Pc
     */
    public static final int MKT_THEME_CONFIG_VALUE_PLATFORM_PC = 2;
    /**
     * 应用平台：小程序 h5
     */
    public static final int MKT_THEME_CONFIG_VALUE_PLATFORM_H5 = 3;

    /**
     * 活动用户范围 类型-用户APP平台 类型 value取值：android
     */
    public static final int USER_PLATFORM_ANDROID = 0;
    /**
     * 活动用户范围 类型-用户APP平台 类型 value取值：ios
     */
    public static final int USER_PLATFORM_IOS = 1;

    /**
     * 已下发状态
     */
    public static final int MKT_OTHER_THEME_DETAIL_STATUS_ISSUED = 0;

    /**
     * 已领取状态
     */
    public static final int MKT_OTHER_THEME_DETAIL_STATUS_RECEIVED = 1;

    /**
     * 1 and 2 tag an object type as send or use; the same numbers mean other things in the config
     * and sync sets of this class.
     */
    public static final int MKT_OBJECT_TYPE_SEND = 1;
    public static final int MKT_OBJECT_TYPE_USE = 2;

    /**
     * 会员用户范围 类型
     */
    public static final int MKT_THEME_CONFIG_TYPE_MEMBER_SCOPE = 2;
    /**
     * 会员卡配置
     */
    public static final int MKT_THEME_CONFIG_TYPE_MEMBER_CARD = 11;

    /**
     * 会员用户范围 类型取值：是否不参与会员权益，0：默认，1：是
     */
    public static final int MKT_THEME_CONFIG_VALUE_MEMBER_NO = 0;
    /**
     * These values pair with MKT_THEME_CONFIG_TYPE_MEMBER_SCOPE, whose type code 2 is also
     * MKT_THEME_CONFIG_TYPE_USER_SCOPE. A config row of type 2 is therefore told apart by where it
     * is read, not by its type code.
     */
    public static final int MKT_THEME_CONFIG_VALUE_MEMBER_YES = 1;

    /**
     * 直邮
     */
    public static final int REF_TYPE_DIRECT_MAIL = 3;

    /**
     * mkt_theme_config配置活动叠加 value存原价购买：原价购买才能使用叠加
     */
    public static final int MKT_THEME_CONFIG_OVERLIMIT_TYPE_ORIGINAL_PURCHASE = 1;

    /**
     * mkt_theme_config配置活动叠加 value存非原价购买：无论原价还是非原价购买均可使用叠加
     */
    public static final int MKT_THEME_CONFIG_OVERLIMIT_TYPE_NON_PURCHASE = 2;

    /**
     * 同步关系表-关联类型-优惠券主题
     */
    public static final int MKT_SYNC_RECORD_REF_TYPE_COUPON_THEME =0;
    /**
     * 同步关系表-关联类型-优惠券（无主题 单个优惠券 一个优惠券属于一个营销表的一个明细）
     */
    public static final int MKT_SYNC_RECORD_REF_TYPE_COUPON =1;

    /**
     * mkt_sync及消息渠道类型 appId
     */
    public static final int MKT_SYNC_RECORD_TYPE_CHANNEL =1;
    /**
     * mkt_sync及消息渠道类型 分销渠道
     */
    public static final int MKT_SYNC_RECORD_TYPE_DISTRIBUTION_CHANNEL =2;

    /**
     * mkt_sync及消息渠道类型 微信appId存这个
     */
    public static final int MKT_SYNC_RECORD_TYPE_VALUE_WX =1;
    /**
     * mkt_sync及消息渠道类型 支付宝appId存这个
     */
    public static final int MKT_SYNC_RECORD_TYPE_VALUE_ALIPAY =2;
    /**
     * 营销同步操作记录表（mkt_sync_record）使用常量 状态0待处理1同步成功 2，同步失败
     */
    public static final int MKT_SYNC_RECORD_STATUS_WAITING_DEAL =0;
    /**
     * 营销同步操作记录表（mkt_sync_record）使用常量 状态0待处理1同步成功 2，同步失败
     */
    public static final int MKT_SYNC_RECORD_STATUS_SYNC_SUCCESS =1;
    /**
     * 营销同步操作记录表（mkt_sync_record）使用常量 状态0待处理1同步成功 2，同步失败
     */
    public static final int MKT_SYNC_RECORD_STATUS_SYNC_FAIL =2;

    /**
     * 根据营销类型类型，记录处理现结果（是否处理成功）10成功 11失败
     */
    public static final int MKT_SYNC_RECORD_STATUS_DEAL_SUCCESS=10;
    /**
     * 10 and 11 do not overlap the sync states 0, 1 and 2, so a status value shows which of the
     * two sets it came from.
     */
    public static final int MKT_SYNC_RECORD_STATUS_DEAL_FAIL=11;

    /**
     * 定义最大次数
     */
    public static final int MAX_RETRY_TIMES=20;

    /**
     * SHARE_REF_TYPE_COUPON is 0, the same as MKT_SHARE_INFO_COUPON below; 12 is the share type
     * for a place-order coupon.
     */
    public static final int SHARE_REF_TYPE_COUPON = 0;
    public static final int SHARE_TYPE_PLACE_ORDER_COUPON = 12;

    /**
     * 前置条件，是否为抢好手: 1是抢好手,0不是抢好手
     */
    public static final int MKT_SHARE_RECORD_THE_BEST_HAND_YES = 1;
    /**
     * Only 1 and 0 are defined here; no code in this class handles other values.
     */
    public static final int MKT_SHARE_RECORD_THE_BEST_HAND_NO = 0;

    /**
     * 分享关联类型 0 优惠券1 邀请码
     */
    public static final int MKT_SHARE_INFO_COUPON = 0;
    /**
     * Referral code is 1 here but REF_TYPE_REFERRAL_CODE is 7, so each numbering applies only to
     * its own field.
     */
    public static final int MKT_SHARE_INFO_REFERRAL_CODE = 1;
}

/*
 * Gathers the coupon module's numeric codes, date patterns, config keys and display strings as
 * public static finals, grouped by topic: theme review states and actions, log kinds, rule and
 * limit dimensions, discount types, coupon states, coupon sources, paging defaults and order
 * states. Many groups reuse the same small numbers with different meanings, so a value only makes
 * sense next to the field it was read from. The int and String constants are compile-time
 * constants that Java copies into the classes that use them. The Integer, Long and List ones are
 * read at run time, and only the int constants can serve as switch case labels.
 */
package com.calvatro.basics.coupon.model.dict;

import java.util.Arrays;
import java.util.List;

public class CouponConstant {

    /**
     * 套券促销 优惠券绑定类型
     */
    public static final int REF_BIND_TYPE_RED_ENVELOPE = 0;
    /**
     * -1 marks that a coupon has no bind type and cannot be mistaken for the red-envelope type 0;
     * REF_BIND_THEME_NO below is the same -1 marker as a Long theme reference.
     */
    public static final int REF_BIND_TYPE_NO = -1;

    public static final Long REF_BIND_THEME_NO = -1L;



	public static final int SKIP=100;

    /**
     * Date-time pattern of twelve digits, two each for year, month, day, hour, minute and second;
     * because the century is dropped, such strings sort in time order only within one century.
     */
    public static final String DATA_FORMAT = "yyMMddHHmmss";

    /**
     * Day-only display pattern that yields ten characters: a four-digit year, month and day joined
     * by hyphens.
     */
    public static final String FRONT_COUPON_SHOW_DATA_FROMAT = "yyyy-MM-dd";

    /**
     *   优惠券主题的状态有 0 新建，1 待审核，2审核通过未开始，3 审核未通过，4 进行中 ，5 已失效， 6 已关闭
     *
     */
    public static final int STATUS_CREATE = 0;
    public static final int STATUS_AWAITING_APPROVAL = 1;
    public static final int STATUS_APPROVED = 2;
    public static final int STATUS_UNAPPROVE = 3;
    public static final int STATUS_EFFECTIVE = 4;
    public static final int STATUS_INEFFECTIVE = 5;
    public static final int STATUS_CLOSE = 6;

    /**
     * Labels for five moves between states 0, 1, 2 and 3; none of these labels starts from states
     * 2, 4, 5 or 6.
     */
    public static final String STATUS_CHANGE_CREATE_2_AWAITING_APPROVAL = "从待提交到待审核";
    public static final String STATUS_CHANGE_AWAITING_APPROVAL_2_APPROVED = "从待审核到未开始";
    public static final String STATUS_CHANGE_AWAITING_APPROVAL_2_UNAPPROVE = "从待审核到审核未通过";
    public static final String STATUS_CHANGE_UNAPPROVE_2_CREATE = "从审核未通过到待提交";
    public static final String STATUS_CHANGE_UNAPPROVE_2_AWAITING_APPROVAL = "从审核未通过到待审核";

    public static final String LOG_HOLD_DESC_GENERT_BATCH = "批量生券";
    public static final String LOG_HOLD_DESC_SEND_BATCH = "批量发券 ";

    /**
     * 优惠券主题审核状态操作类型值
     * 状态操作 值为1 “提交审核”，2 “审核通过”，3 “审核失败”，4“编辑提交”，5“重新提交”
     */
    public static final int STATUS_ACTION_SUBMMIT = 1;
    /**
     * Action 2 (pass) and status 2 (approved) share a number but belong to different scales: an
     * action records what a reviewer or editor did, and a status records where the theme stands.
     */
    public static final int STATUS_ACTION_PASS = 2;
    public static final int STATUS_ACTION_BACK = 3;
    public static final int STATUS_ACTION_EDIT = 4;
    public static final int STATUS_ACTION_SUBMITAGAIN = 5;

    // 日志记录类型
    public static final int LOG_TYPE_APPROVAL = 0; // 审批 记录Log
    public static final int LOG_TYPE_GENERATE_COUPON = 1; // 生券操作 记录Log
    public static final int LOG_TYPE_SEND_COUPON = 2; // 发券操作 记录Log

    /**
     * Reference kinds for an archive log entry: 0 when it concerns a theme and 1 when it concerns
     * a single coupon; the TYPE and LINK_TYPE pairs below give the event and the linked party.
     */
    public static final int LOG_ARCHIVE_REF_TYPE_THEME = 0; // 模板操作记录
    public static final int LOG_ARCHIVE_REF_TYPE_COUPON = 1; // 优惠券操作记录

    public static final int LOG_ARCHIVE_TYPE_RECEIVE = 1; // 领用
    public static final int LOG_ARCHIVE_TYPE_USE = 2; // 使用
    public static final int LOG_ARCHIVE_TYPE_RETURN = 3; // 退单退回

    public static final int LOG_ARCHIVE_LINK_TYPE_USER = 0; // 用户
    public static final int LOG_ARCHIVE_LINK_TYPE_ORDER = 1; // 订单

    // 规则类型
    public static final int RULE_TYPE_AREA = 0;
    public static final int RULE_TYPE_MERCHANT = 1;
    public static final int RULE_TYPE_CATEGORY = 2;
    public static final int RULE_TYPE_BRAND = 3;
    public static final int RULE_TYPE_EAN = 4;
    public static final int RULE_TYPE_PRODUCT = 5;
    public static final int RULE_TYPE_STORE = 6;
    public static final int RULE_TYPE_DOCTER = 7;
    public static final int RULE_TYPE_TEAM_DISEASE_CENTER = 8;
    public static final int RULE_TYPE_DISEASE_CENTER = 9;
    /**
     *  限定类型
     */
    public static final int LIMIT_DIMENSION_AREA = 0;// 地区限定
    /**
     * These limit dimensions cover only four of the rule dimensions above and number them
     * differently: product is 2 here but RULE_TYPE_PRODUCT is 5, and store is 3 here but 6 there,
     * so a value from one scale cannot stand in for the other.
     */
    public static final int LIMIT_DIMENSION_MERCHANT = 1;// 商家限定
    public static final int LIMIT_DIMENSION_PRODUCT = 2;// 商品限定
    public static final int LIMIT_DIMENSION_STORE = 3;// 门店限定


    /**
     *生效时间计算方式: 1 定时 2 发放领取
     */
    public static final int EFFDATE_CALMETHORD_FIX = 1;
    /**
     * The two effective-date methods use the same numbers as CONFIG_RULE_TYPE_EFFDATE_FIX (1) and
     * CONFIG_RULE_TYPE_EFFDATE_SEND (2) below.
     */
    public static final int EFFDATE_CALMETHORD_SEND = 2;
    /**
     *  优惠方式0：代金券；1:折扣券
     */
    public static final int DISCOUNT_TYPE_CASH = 0;
    /**
     * 0 and 2 are both cash vouchers; 2 is the unfixed-amount kind, and CONFIG_RULE_TYPE_UNFIXED
     * (7) carries its settings.
     */
    public static final int DISCOUNT_TYPE_DISCNT = 1;
    //2不定额代金券
    public static final int DISCOUNT_TYPE_CASH_UNFIXED = 2;


    /**
     * 配置规则类型
     */
    public static final int CONFIG_RULE_TYPE_EFFDATE_FIX = 1;
    public static final int CONFIG_RULE_TYPE_EFFDATE_SEND = 2;
    public static final int CONFIG_RULE_TYPE_ORDER = 3;
    public static final int CONFIG_RULE_TYPE_COUPON_DISCNT = 4;
    public static final int CONFIG_RULE_TYPE_PAYTYPE = 6;
    /**
     * PAYTYPE (6) is declared before COUPON_AMNT (5). Together the values 1 to 6 are the ones held
     * by RULE_TYPE_ALL further down, which leaves out UNFIXED (7). That list comes from
     * Arrays.asList, so add or remove throws, and set would change the one shared instance.
     */
    public static final int CONFIG_RULE_TYPE_COUPON_AMNT = 5;
    /**
     *  代金券不定额配置
     */
    public static final int CONFIG_RULE_TYPE_UNFIXED = 7;


    /**
     * 优惠券面值类型 0：固定值，1：随机区间值
     */
    public static final int COUPON_FACE_VALUE_TYPE_FIXED = 0;
    public static final int COUPON_FACE_VALUE_TYPE_RANDOM = 1;

    /**
     * 支付方式限制
     */
    public static final int THEME_PAY_TYPE_LIMIT_NO = 0;        // 不限制
    public static final int THEME_PAY_TYPE_LIMIT_PLATFORM = 1;  // 平台限制
    public static final int THEME_PAY_TYPE_LIMIT_CONFIG = 2;    // 规则限制

    /**
     * 配置项 - 自动领取限制
     */
    public static final int CONFIG_AUTO_GIVE_LIMIT_NO = 0;      // 不受限
    public static final int CONFIG_AUTO_GIVE_LIMIT_PRODUCT = 1; // 含有领取限定商品时才能领取

    /**
     * 配置限制值
     */
    public static final int RULE_CONFIG_LIMIT_TYPE_NO = 0;      // 不受限 - 使用
    public static final int RULE_CONFIG_LIMIT_TYPE = 1;         // 受限 - 限制


    /**
     * 删除状态
     */
    public static final int DELETED_NO = 0;
    /**
     * Logical delete flag: 0 keeps the row and 1 marks it deleted.
     */
    public static final int DELETED_YES = 1;

    /**
     * 用户优惠券状态
     */
    public static final int COUPON_USER_STATUS_BINDING = 1;     // 可使用
    /**
     * User-coupon states share 1 (usable) with COUPON_STATUS_BINDING, but expired is 2 here and 4
     * in the coupon states below, where 2 means used.
     */
    public static final int COUPON_USER_STATUS_EXPIRE = 2;      // 已过期

    /**
     * 优惠券状态
     */
    public static final int COUPON_STATUS_AWAITING_BINDING = 0;// 未发放
    /**
     * Coupon state codes are not declared in numeric order, because cancel is 3 and expire is 4;
     * CouponValidateKey calls expired "2" and cancelled "3".
     */
    public static final int COUPON_STATUS_BINDING = 1;// 可使用
    public static final int COUPON_STATUS_USED = 2;// 已使用
    public static final int COUPON_STATUS_EXPIRE = 4;// 已过期
    public static final int COUPON_STATUS_CANCEL = 3;//销券(逻辑删除)
    public static final int COUPON_STATUS_SHARED = 5;//已分享
    public static final int COUPON_STATUS_RECEIVED = 6;//从朋友领取到了（最终券列表中的状态）

    /**
     * 自动匹配
     */
    public static final int AUTO_MATCH_YES = 0;
    /**
     * Here yes is 0 and no is 1, the reverse of DELETED_NO/YES and the give-out flags, so reading
     * 0 as false gives the opposite meaning.
     */
    public static final int AUTO_MATCH_NO = 1;

    public static final int BATCH_GENERATE_TYPE = 0;
    /**
     * 0 is a bulk-generate batch and 1 a bulk-send batch; LOG_TYPE_GENERATE_COUPON and
     * LOG_TYPE_SEND_COUPON name the same two operations as 1 and 2.
     */
    public static final int BATCH_SEND_TYPE = 1;

    /**
     * Same numbers as LOG_ARCHIVE_TYPE_RECEIVE (1) and LOG_ARCHIVE_TYPE_USE (2), and
     * ARCHIVE_LINK_TYPE_USER matches LOG_ARCHIVE_LINK_TYPE_USER (0).
     */
    public static final int ARCHIVE_LOG_TYPE_SEND = 1;
    public static final int ARCHIVE_LOG_TYPE_USED = 2;

    public static final int ARCHIVE_LINK_TYPE_USER = 0;

    public static final String SEND_COUPON_MESSAGE = "您收到了一张优惠券，请尽快使用";

    public static final Integer UPPER_INDIVIDUAL_LIMIT = 1;

    /**
     * 发券句柄返回码
     */
    public static final Integer SUCCESS_SEND = 2 ;// 发券成功
    public static final Integer NO_SEND = 3 ;// 不发放，不记录

    public static final Integer COUPON_TYPE_VIRTUAL = 0;       //虚拟券
    public static final Integer COUPON_TYPE_REAL = 1;          //实体券
    /**
     * Red envelope is coupon type 2 here, while REF_BIND_TYPE_RED_ENVELOPE uses 0 and
     * COUPON_SOURCE_RED_PACKET uses 6.
     */
    public static final Integer COUPON_TYPE_REDENVELOPE = 2;   //红包

    public static final Integer COUPON_THEME_USE_LIMIT_TYPE_NONE = 0; //无限制
    public static final Integer COUPON_THEME_USE_LIMIT_TYPE_NEW = 1; //新客专享

    /**
     * 活动类型
     */
    public static final Integer MKT_TYPE_COUPON = 0;
    public static final Integer MKT_TYPE_GIFTCARD = 1;
    //满减送
    public static final Integer MKT_TYPE_PROMOTION = 2;
    //全场发券批次类型
    public static final Integer MKT_BATCH_TYPE_FULLCOURT = 2;
    public static final Integer MKT_BATCH_TYPE_ONLINE = 1;
    public static final Integer MKT_BATCH_TYPE_OFFLINE = 0;
    /**
     * 全场发券批次工作状态
     */
    public static final Integer MKT_BATCH_STATUS_WAIT = 0;                    //待处理
    public static final Integer MKT_BATCH_STATUS_PROCESSING = 1;               //正在处理
    public static final Integer MKT_BATCH_STATUS_SUCCESS = 2;                  //成功
    /**
     * Batch job states: 0 is waiting, 1 is in progress, and 2 and 3 are the two outcomes.
     */
    public static final Integer MKT_BATCH_STATUS_FAIL = 3;                     //失败
    /**
     * 领取失败优惠券状态
     */
    public static final Integer COUNPON_RECEIVE_STATUS_1 = 1;                  //用户不存在
    public static final Integer COUNPON_RECEIVE_STATUS_2 = 2;                  //超过用户限领张数
    public static final Integer COUNPON_RECEIVE_STATUS_3 = 3;                  //全场券不存在
    public static final Integer COUNPON_RECEIVE_STATUS_4 = 4;                  //优惠券不存在
    /**
     * 优惠券来源：
     * 1指定用户 2注册 3付款 4特惠组 5赠活动 6首页宣传红包券 7线下收银 8生日赠
     */
    public static final int COUPON_SOURCE_NAMED_USER = 1;              // 指定用户
    /**
     * Coupon sources run from 1 to 20 with no gaps; COUPON_CHANNEL_TYPE and
     * COUPON_SOURCE_REDENVELOPE further down reuse 13 and 6 from this range.
     */
    public static final int COUPON_SOURCE_REGISTER = 2;                // 注册
    public static final int COUPON_SOURCE_ORDER = 3;                   // 付款
    public static final int COUPON_SOURCE_ACTIVITY = 4;               // 特惠组
    public static final int COUPON_SOURCE_PRESENTED = 5;              // 赠活动
    public static final int COUPON_SOURCE_RED_PACKET = 6;             // 首页宣传红包券
    public static final int COUPON_SOURCE_OFFLINE = 7;                // 线下收银
    public static final int COUPON_SOURCE_BIRTH = 8;                  // 生日赠
    public static final int COUPON_SOURCE_FULL_COURT = 9;             // 全场赠
    public static final int COUPON_SOURCE_FIRST_LOGIN = 10;            // 首次登录
    public static final int COUPON_SOURCE_LOTTERY = 11;               // 抽奖
    public static final int COUPON_SOURCE_SHARE = 12;                 // 分享
    public static final int COUPON_SOURCE_INVITE = 13;                 // 邀请
    public static final int COUPON_SOURCE_COMMAND = 14;                 // 口令
    public static final int COUPON_SOURCE_COOPERATION = 15;              // 合作
    public static final int COUPON_SOURCE_POINTS_EXCHANGE = 16;          // 积分兑换

    public static final int COUPON_SOURCE_MARKTEING_VOUCHER = 17;          // 营销券 bi统计

    public static final int COUPON_SOURCE_INTERESTS = 18;          //  权益二维码

    public static final int COUPON_SOURCE_CHANNEL = 19;          //  渠道 限时抢购

    public static final int COUPON_SOURCE_ALIPAY = 20;// 支付宝

    /**
     * 13 is a channel type here, not a source, even though COUPON_SOURCE_INVITE is also 13.
     */
    public static final int COUPON_CHANNEL_TYPE = 13;          //  渠道 支付宝渠道

    /**
     * Boxed Integer with the same value as COUPON_SOURCE_RED_PACKET (6); unlike that int, it is
     * not a compile-time constant and cannot be a switch case label.
     */
    public static final Integer COUPON_SOURCE_REDENVELOPE = 6;        // 首页宣传红包券
    public static final int SKIP_FULLCOURT=1000;

    /**
     * 使用优惠券所属类型 优惠方案规则(暂时只有优惠券)
     */
    public static final int  MKT_USE_RULE_REF_TYPE_COUPON = 0;

    /**
     * 用户优惠券是否赠送 0否 1是
     */
    public static final  int COUPON_GIVE_OUT_NO = 0;
    /**
     * Both pairs of give-out flags use 0 for no and 1 for yes, one pair for coupons and one for
     * user coupons.
     */
    public static final  int COUPON_GIVE_OUT_YES = 1;
    public static final  int USER_COUPON_GIVE_OUT_NO = 0;
    public static final  int USER_COUPON_GIVE_OUT_YES = 1;
    /**
     *  优惠券主题属性 0平台专属（平台都可使用），11商家
     */
    public static final  int COUPON_THEME_THEME_TYPE_PLATFORM = 0;
    /**
     * Theme types go from platform 0 straight to merchant 11; the value 1 belongs to the
     * deprecated self-support type below.
     */
    public static final int COUPON_THEME_THEME_TYPE_MERCHANT = 11;

    @Deprecated
    public static final int COUPON_THEME_THEME_TYPE_SEIF_SUPPORT = 1;

    public static final Integer COUPON_SHARE_TYPE_LOCAL_1 = 1;     //主动分享
    public static final Integer COUPON_SHARE_TYPE_LYF_2 = 2; //券领域分享

    public static final Integer COUPON_USE_SCOPE_1 = 1;     //商城
    public static final Integer COUPON_USE_SCOPE_BREAKFAST_2 = 2; //早餐

    /**
     * 默认分页size
     */
    public static final Integer COUPON_DEFAULT_PAGE_SIZE = 10;//默认查询数量

    /**
     * With these defaults a query asks for page 1 with 10 items, and 50 is the cap on page size;
     * COUPON_PAGE_SIZE_DEFAULT further down is a separate default of 20.
     */
    public static final Integer COUPON_DEFAULT_PAGE_NO = 1;//默认页码

    public static final Integer COUPON_DEFAULT_PAGE_SIZE_MAX = 50;//单页查询MAX

    /**
     * The query filters run from 0 to 4, with 0 meaning all; used is 2 as in COUPON_STATUS, but
     * expired is 3 here against COUPON_STATUS_EXPIRE's 4.
     */
    public static final Integer COUPON_QUERY_STATUS_ALL_0 = 0;//全部
    public static final Integer COUPON_QUERY_STATUS_CANUSE_1 = 1;//可使用
    public static final Integer COUPON_QUERY_STATUS_USED_2 = 2;//已使用
    public static final Integer COUPON_QUERY_STATUS_EXPIRE_3 = 3;//已过期
    public static final Integer COUPON_QUERY_STATUS_SEND_4 = 4;//已赠送

    /**
     * 礼品卡商家选择
     */
    public static final Integer IS_GROUP_MULTI_SELECT = 0;//多选

    /**
     * 优惠券分享类型
     */
    public static final int MARKETING_SHARE_TYPE_COUPON = 1;//营销券
    /**
     * Types 1 and 2 have the same description, and their numbers match COUPON_SHARE_TYPE_LOCAL_1
     * and COUPON_SHARE_TYPE_LYF_2.
     */
    public static final int MARKETING_SHARE_TYPE_COUPON_LYF = 2;//营销券
    public static final int MARKETING_SHARE_TYPE_YDK = 3;//优点卡
    /**
     * 邀请有礼分享
     */
    public static final int MARKETING_SHARE_TYPE_REFERRAL_CODE = 4;//邀请有礼分享



    /**
     * 赠送时机
     */
    public static final int SEND_TIMING_REGISTER = 0;//注册赠送
    public static final int SEND_TIMING_BINDING_MERCHANT = 1;//绑定大客户赠送

    /**
     * 1-代金券落地页，2-优惠券落地页
     */
    public static final Integer COUPON_PAGE_CONFIG = 1;

    /**
     * 会员体系配置管理
     */

    public  static final String PAGE_CONFIG_NEED_MEMBER_TYPE_CONFIG = "COUPON_MEMBER_TYPE_CONFIG";//会员类型配置
    /**
     * Config keys, given as strings, used to look up member type and member level settings by
     * name.
     */
    public  static final String PAGE_CONFIG_NEED_MEMBER_LEVEL_CONFIG = "COUPON_MEMBER_LEVEL_CONFIG";//会员等级配置

    /**
     * 首单优惠业务类型标识
     */
    public static final String COUPON_USE_FIRST_PAYMENTS = "COUPON_USE_FIRST_PAYMENTS";

    /**
     * 支付方式限制文案
     */
    public static final String COUPON_PAY_LIMIT_ALL = "不限支付方式";
    public static final String COUPON_PAY_LIMIT_PART = "支持部分支付方式";

    /**
     * 优惠券单位
     */
    public static final String COUPON_UNIT_AMOUNT = "元";
    public static final String COUPON_UNIT_DISCOUNT = "折";

    public static final Long DEFAULT_DAY = 5L;//小于5天多展示预过期标签
    public final static Integer VIEW_OVERDATE = 1;//商品详情-购券获取-页面展示有效期
    public final static Integer HIDE_OVERDATE = 0;//商品详情-购券获取-页面完成不展示有效期
    public final static Integer VIEW_STARTEDDATE = 1;//商品详情-购券获取-页面展示开始期
    public final static Integer HIDE_STARTEDDATE = 0;//商品详情-购券获取-页面完成不展示开始期

    //获取优惠选券弹层-可用券和不可用券区分数据来源字段
    public static final Integer COUPON_SOURCE_PAGE_PRODUCT_DETAIL = 0;//商品详情
    public static final Integer COUPON_SOURCE_PAGE_CART = 1;//购物车
    //优惠券发放规则 领取链接活动页-领取优惠券
    public static final Integer COUPON_GIVE_RULE_RECEPTION_VOUCHERS = 4;


    /**
     * 平台优惠券 前台分类
     */
    //商品优惠券标识
    public static final Integer COUPON_DEDUCTION_TYPE_COMMODITY_COUPON = 0;
    //运费券标识
    public static final Integer COUPON_DEDUCTION_TYPE_FREIGHT_COUPON = 1;
    //健康券标识   处方
    public static final Integer COUPON_DEDUCTION_TYPE_HEALTHY_COUPON = 2;
    //疾病券标识 处方药
    public static final Integer COUPON_DEDUCTION_TYPE_DISEASE_COUPON = 3;
    /**
     * 前台显示 运费券字符串
     */
    public static final String COUPON_DEDUCTION_TYPE_FREIGHT_STR = "运费券";
    /**
     * 代表企业 id 企业路由使用    显示所有商户
     */
    public static final Long STORE_MERCHANT_ALL = -1L;
    /**
     * 配置类型 查询条件使用
     */
    public static final List<Integer> RULE_TYPE_ALL = Arrays.asList(1, 2, 3, 4, 5, 6);

    //订单完成 ( 就是客户已签收 )
    public static final Integer ORDER_STATUS_COMPLETE = 1999;
    //订单关闭
    public static final Integer ORDER_STATUS_CLOSE = 9000;
    /**
     * Order statuses 1999, 9000 and 1070 are boxed Integers above 127, outside the range Java
     * promises to cache, so two boxed copies compared with == can differ; equals or an unboxed
     * comparison checks the value.
     */
    public static final Integer ORDER_STATUS_SIGN = 1070;// 订单已签收
    /**
     * 分享类型
     */
    public static final int SHARE_REF_TYPE_COUPON = 0; // 优惠券

    /**
     * 分享默认标题
     */
    public static final String DEFAULT_SHARE_TITLE = "";

    public static final String DEFAULT_SHARE_DESC = "";


    /**
     * 展示优惠券的状态，用于老前台，程序兼容
     *
     * 可用优惠券(已使用\已过期\即将过期)
     * 0 已使用 already use
     * 1 已过期 already expire
     * 2 即将过期 soon expire
     * 3 未开始 is not started
     */
    public static final Integer COUPON_PAGE_SIZE_DEFAULT = 20;
    /**
     * The block comment above lists these four text codes, 0 to 3; COUPON_PAGE_SIZE_DEFAULT, just
     * above them, is a page size of 20.
     */
    public static final Integer ALREADY_USED_TEXT= 0;
    public static final Integer ALREADY_EXPIRE_TEXT = 1;
    public static final Integer SOON_EXPIRE_TEXT= 2;
    public static final Integer NOT_STARTED= 3;

    public static final Integer PRODUCT_RANGE_ALL = 0;//全部
    public static final Integer PRODUCT_RANGE_PART_IN = 1;//部分参与
    /**
     * Product range codes 0 to 2, the same numbers as ALL, ASSIGN and ASSIGN_NOT in
     * CouponThemeProductRangeEnum.
     */
    public static final Integer PRODUCT_RANGE_PART_NOT = 2;//部分不参与

    /**
     * 请求处理成功
     */
    public static final Integer SYSTEM_SUCCESS =200;

    public static final Integer ALIPAY_RULE_STORE = 0; //门店
    public static final Integer ALIPAY_RULE_MP = 1;    //会员中心


}

/*
 * Gathers the numeric and text codes used by coupon back-office code. They cover result codes,
 * validity and discount kinds, theme states and approval actions, rule and limit dimensions,
 * coupon sources and types, batch job kinds and states, log and archive kinds, coupon and user
 * states, and share types. Each group, marked by a comment, numbers its own values, so the same
 * number means different things in different groups, and a stored code is only meaningful once its
 * group is known. Most codes are int, but some groups are Integer and some codes are String.
 */
package com.calvatro.back.coupon.model.constant;

import com.calvatro.constant.AbstractConstant;

/**
 * 优惠券常量
 * 
 */
public class BackCouponConstant extends AbstractConstant {

	/**
	 * Result codes are Strings rather than ints, so they must be compared with equals, not ==.
	 */
	public static final String PARAM_ERROR = "2";
	public static final String BUSSINESS_ERROR = "ouser-33"; // 存在错误
    public static final String RETURN_SUCCESS = "0"; // 成功
	/**
	 * ITEMS_PER_SHEET and SKIP both equal 100 but are separate constants, so changing one leaves
	 * the other as it is.
	 */
	public static final int ITEMS_PER_SHEET = 100;
	public static final int SKIP = 100;
	/*-------有效期计算方式-------*/
	public static final int EFFDATE_CALC_METHOD_FIXED = 1;// 固定有效期
	/**
	 * This group starts at 1, while the discount type group below starts at 0.
	 */
	public static final int EFFDATE_CALC_METHOD_EFF = 2;// 生效延迟天数

	/*-------优惠券面额类型-------*/
	public static final int COUPON_DISCOUNT_TYPE_AMOUNT = 0;// 代金券
	public static final int COUPON_DISCOUNT_TYPE_DISCOUNT = 1;// 折扣券
	public static final int COUPON_DISCOUNT_TYPE_CASH_UNFIXED = 2;// 金额区间代金券
	/*-------优惠券发放规则-------*/
	public static final int COUPON_GIVE_RULE_AUTO = 3;// 自动决定发放张数

	/* ---------后台优惠卷主题状态------- */
	public static final int STATUS_CREATE = 0;// 新建
	public static final int STATUS_AWAITING_APPROVAL = 1;// 待审批
	public static final int STATUS_APPROVED = 2;// 已审批
	public static final int STATUS_UNAPPROVE = 3;// 未审批
	public static final int STATUS_EFFECTIVE = 4;// 已生效
	public static final int STATUS_INEFFECTIVE = 5;// 已失效

	/* ---------后台优惠卷主题定义状态动作------- */
	public static final int STATUS_ACTION_SUBMIT = 1;// 未审批操作提交为待审批
	/**
	 * Action codes 1 to 5 are numbered apart from the theme states above, so action 2 is not state
	 * 2.
	 */
	public static final int STATUS_ACTION_PASS = 2;// 待审批操作审批为已审批
	public static final int STATUS_ACTION_BACK = 3;// 待审批操作
	public static final int STATUS_ACTION_EDIT = 4;// 未审批操作审批为已审批
	public static final int STATUS_ACTION_SUBMIT_AGAIN = 5;// 已驳回重新提交

	/* ---------后台优惠券主题使用限制维度---------- */
	public static final int LIMIT_DIMENSION_AREA = 0;// 平台
	public static final int LIMIT_DIMENSION_MERCHANT = 1;// 商家
	public static final int LIMIT_DIMENSION_PRODUCT = 2;// 商品

	/* ---------后台优惠券主题使用规则维度---------- */
	public static final int RULE_TYPE_AREA = 0;// 平台
	public static final int RULE_TYPE_MERCHANT = 1;// 商家
	public static final int RULE_TYPE_CATEGORY = 2;// 一级分类
	public static final int RULE_TYPE_BRAND = 3;// 品牌
	public static final int RULE_TYPE_EAN = 4;// 条形码
	public static final int RULE_TYPE_PRODUCT = 5;// 商品

	/* ---------后台优惠券主题使用规则维度页面类型---------- */
	public static final int RULE_TYPE_PRODUCT_PAGE = 0;// 商品
	/**
	 * Rule types and page types name the same kinds with different numbers: a product is 5 as a
	 * rule type but 0 as a page type, while a brand is 3 in both, so any conversion must map each
	 * value explicitly.
	 */
	public static final int RULE_TYPE_EAN_PAGE = 1;// 条形码
	public static final int RULE_TYPE_CATEGORY_PAGE = 2;// 一级分类
	public static final int RULE_TYPE_BRAND_PAGE = 3;// 品牌

	/* ---------后台优惠券主题使用范围包含或排除 0:包含 1:排除---------- */
	public static final int RULE_CONFIG_LIMIT_TYPE_NO = 0;// 不包含
	public static final int RULE_CONFIG_LIMIT_TYPE = 1;// 包含

	/* ---------优惠券来源---------- */
	public static final int COUPON_SOURCE_NAMED_USER = 1;// 定向发放
	/**
	 * Source codes stop at 11 and resume at 15; 12 to 14 are not defined here.
	 */
	public static final int COUPON_SOURCE_REGISTER = 2;// 注册发放
	public static final int COUPON_SOURCE_ORDER = 3;// 订单发放
	public static final int COUPON_SOURCE_ACTIVITY = 4;// 活动发放
	public static final int COUPON_SOURCE_PRESENTED = 5;// 节日赠送
	public static final int COUPON_SOURCE_RED_PACKET = 6;// 领取红包
	public static final int COUPON_SOURCE_OFFLINE = 7;// 线下发放
	public static final int COUPON_SOURCE_BIRTH = 8;// 生日发放
	public static final int COUPON_SOURCE_FULL_COURT = 9;// 节日满减券
	public static final int COUPON_SOURCE_FIRST_LOGIN = 10;// 每日首次登录赠送
	public static final int COUPON_SOURCE_LOTTERY = 11;// 抽奖获得优惠券
	public static final int COUPON_SOURCE_COOPERATION = 15;// 合作方发券

	/* ---------优惠券定义类型---------- */
	public static final Integer COUPON_TYPE_VIRTUAL = 0;// 虚拟卷
	/**
	 * These Integer constants are boxed, so compare them with equals or unbox them first; == on
	 * two Integer objects compares references.
	 */
	public static final Integer COUPON_TYPE_REAL = 1;// 实体卷

	/* ---------定向发券是否发送短信---------- */
	public static final Integer SEND_MESSAGE_FLG_YES = 1;// 发送
	public static final Integer SEND_MESSAGE_FLG_NO = 0;// 不发送

	/* ---------新老用户标识---------- */
	public static final Integer USER_TYPE_LIMIT_NO = 0;// 不限
	public static final Integer USER_TYPE_LIMIT_NEW = 1;// 新用户
	public static final Integer USER_TYPE_LIMIT_OLD = 2;// 老用户
	public static final Integer USER_TYPE_LIMIT_AGENT = 3;// 渠道推广 转换类型
	/**
	 * This is the only negative code in the class; it marks an ordinary user outside channel
	 * promotion rather than a limit setting.
	 */
	public static final Integer USER_TYPE_LIMIT_COMMON = -1;// 普通用户，不是渠道推广用户

	/* ------ 批量发券生券类型------- */
	public static final int BATCH_GENERATE_TYPE = 0;// 生券

	/* ------ 批量发券发券类型------- */
	public static final int BATCH_SEND_TYPE = 1;// 发券

	/* ------ 批量发券人工录入发券类型------- */
	public static final int BATCH_SEND_TYPE_ARTIFICAL_INTRODUCTION = 2;// 人工录入发券

	/* ------ 优惠券生成状态 ----- */
	public static final int COUPON_GENERATE_BATCH_SENDING = 0;// 生成中
	public static final int COUPON_GENERATE_BATCH_SEND_COMPLETION = 1;// 发送完成
	public static final int COUPON_GENERATE_BATCH_SEND_FAIL = 2;// 生成失败
	/* ------ 后台各动作记录日志类型 ----- */
	public static final int LOG_TYPE_APPROVAL = 0;// 审批
	public static final int LOG_TYPE_GENERATE_COUPON = 1;// 生券
	public static final int LOG_TYPE_SEND_COUPON = 2;// 发券

	public static final String LOG_HOLD_DESC_GENERT_BATCH = "批量生券";
	/**
	 * This text ends with a space, unlike LOG_HOLD_DESC_GENERT_BATCH, so exact string matches must
	 * include it.
	 */
	public static final String LOG_HOLD_DESC_SEND_BATCH = "批量发券 ";

	/* ------优惠券状态------- */

	public static final int COUPON_STATUS_AWAITING_BINDING = 0;// 待绑定
	/**
	 * Coupon states 0 to 4 differ from the coupon user states below, where 1 is bound and 2 is
	 * expired, so status 2 means used for a coupon but expired for a user record.
	 */
	public static final int COUPON_STATUS_BINDING = 1;// 已绑定
	public static final int COUPON_STATUS_USED = 2;// 已使用
	public static final int COUPON_STATUS_EXPIRE = 3;// 已过期
	public static final int COUPON_STATUS_CANCEL = 4;// 已作废

	/* -----------优惠券主题是否自动发放--------------- */
	public static final int AUTO_MATCH_YES = 0;
	public static final int AUTO_MATCH_NO = 1;

	/* -----------优惠券用户状态--------------- */
	public static final int COUPON_USER_STATUS_BINDING = 1;// 已绑定
	public static final int COUPON_USER_STATUS_EXPIRE = 2;// 已过期

	/* -----------逻辑删除--------------- */
	public static final int IS_DELETED_NO = 0;// 未删除
	public static final int IS_DELETED_YES = 1;// 已删除

	/* -------------------券规则类型--------------------------------------- */
	/**
	 * 有效期延迟->活动有效期
	 */
	public static final int CONFIG_RULE_TYPE_EFFDATE_FIX = 1;

	/**
	 * 有效期延迟->发放时间
	 */
	public static final int CONFIG_RULE_TYPE_EFFDATE_SEND = 2;

	/**
	 * 单张优惠券优惠金额->总金额
	 */
	public static final int CONFIG_RULE_TYPE_ORDER = 3;

	/**
	 * 单张优惠券优惠金额->每张折扣券
	 */
	public static final int CONFIG_RULE_TYPE_COUPON_DISCNT = 4;

	/**
	 * 单张优惠券优惠金额->每张金额限制
	 */
	public static final int CONFIG_RULE_TYPE_COUPON_AMNT = 5;

	/**
	 * 支付方式
	 */
	public static final int CONFIG_RULE_TYPE_PAYTYPE = 6;

	/**
	 * 金额区间
	 */
	public static final int CONFIG_RULE_TYPE_UNFIXED = 7;

	/* -------------------券规则类型--------------------------------------- */

	/* -------------------营销主题使用规则类型--------------------------------------- */
	/**
	 * 优惠券
	 */
	public static final int MKT_USE_RULE_REF_TYPE_COUPON= 0;

	/**
	 * 卡
	 */
	public static final int MKT_USE_RULE_REF_TYPE_CARD= 1;

	/**
	 * 促销
	 */
	public static final int MKT_USE_RULE_REF_TYPE_PROMOTION= 2;

	/* ----------商品库使用范围包含或排除 0:包含 1:排除------------- */
	public static final int LIMIT_TYPE_INCLUDE = 0;// 包含
	public static final int LIMIT_TYPE_EXCLUDE = 1;// 排除

	/* -------------优惠券主题-------------- */
	public static final int MKT_THEME_COUPON = 0;// 优惠券主题
	public static final int MKT_THEME_CARD = 1;// 卡消息主题

	/**
	 * Shares the value 0 with MKT_THEME_COUPON but belongs to the theme type group, not the theme
	 * kind group.
	 */
	public static final int COUPON_THEME_THEME_TYPE_PLATFORM = 0;// 平台

	/**
	 * 优惠卷发放记录查询
	 */
	public static final int COUPON_LOG_ARCHIVE_SEND_STATUS_SUCCESS = 0;// 成功
	public static final int COUPON_LOG_ARCHIVE_SEND_STATUS_FAILE = 1;// 失败

	/**
	 * 优惠卷发放类型
	 */
	public static final int LOG_ARCHIVE_REF_TYPE_THEME = 0;// 优惠主题
	public static final int LOG_ARCHIVE_REF_TYPE_COUPON = 1;// 优惠卷
	public static final int LOG_ARCHIVE_REF_TYPE_COUPON_GENERATE_BATCH = 2;  // 优惠券批次表Id

	//优惠券记录归档类型
	public static final int LOG_ARCHIVE_TYPE_RECEIVE= 1; //领券
	/**
	 * Archive kinds start at 1, while the send result and reference type groups above start at 0.
	 */
	public static final int LOG_ARCHIVE_TYPE_USE= 2;     //用券

	//优惠券记录归档操作类型
	public static final int LOG_ARCHIVE_ACTION_TYPE_SENDDING= 0;//发放

	//推广码查询类型
	public static final int COUPON_SHARE_TYPE = 0;//邀请有礼
	public static final int COUPON_PAGE_TYPE = 1;//落地页有礼

	//优惠券推广码分享平台分享比例
	public static final int COUPON_PLATFORM_SHARE_PROPORTION = 0;

	//合作渠道ChannelCode
	public static final String HUIJUN_CHANNELCODE = "0000970003";
}

/*
 * String keys for configuration entries (page, platform selection, promotion, coupon, checkout,
 * presale, white list) and their string values. It also holds fixed validation messages, int audit
 * type codes, boxed omnichannel type codes and an export page size, with no logic.
 */
package com.calvatro.back.common.model.constant;

import com.calvatro.constant.AbstractConstant;

public class BackCommonConstant extends AbstractConstant {

	/**
	 * A string "0", so it has to be compared with equals against string codes, not against an int.
	 */
	public static final String RETURN_SUCCESS = "0";
	/** 商品配置中是否全部可售标示符 */
	public static final String PAGE_CONFIG_PLATFORM_MERCHANT_CONFIG = "PLATFORM_MERCHANT_CONFIG";
	/** 商品配置中是否指定商家可售标示符 默认值 */
	public static final String PLATFORM_MERCHANT_CONFIG_NO_DEFAULT = "0";
	/** 商品配置中是否指定商家可售标示符 是 */
	public static final String PLATFORM_MERCHANT_CONFIG_YES = "1";
	/**
	 * The third value of the merchant-saleable setting, next to NO_DEFAULT "0" and YES "1".
	 */
	public static final String PLATFORM_MERCHANT_CONFIG_NO_ALL = "2";

	/** 活动是否必须报名 */
	public static final String ACTIVITY_REGISTER_CONFIG_KEY = "ACTIVITY_REGISTER_CONFIG";

	/** 商家选择平台模式key值*/
	public static final String PLATFORM_SELECTION_CONFIG_KEY = "PLATFORM_SELECTION_CONFIG";
	/** 商品配置项PAGE_CONFIG value值必须跟枚举Layer_Key保持一致 */
	public static final String PAGE_CONFIG_PAGE_CONFIG = "PAGE_CONFIG";

	public static final String PROMOTION_TYPE_DETAIL_CONFIG_KEY = "PROMOTION_TYPE_DETAIL_CONFIG";
	/** 商家分账 */
	public static final String PAGE_CONFIG_AGENT_CONFIGURE_CONFIG = "AGENT_CONFIGURE_CONFIG";
	/** 商家分账是否展示字段 */
	public static final String AGENT_CONFIGURE_CONFIG_YES = "1";
	/**限制最低保护价配置化*/
	public static final String PROMOTION_PRICE_LIMIT_CONFIG = "PROMOTION_PRICE_LIMIT_CONFIG";
	public static final String PROMOTION_PRICE_LIMIT_CONFIG_YES = "1";

	/**
	 * 优惠券页面配置化
	 */
	public static final String COUPON_PAGE_CONFIG = "COUPON_PAGE_CONFIG";

	public static final String SETTLEMENT_PRICE_CONFIG = "SETTLEMENT_PRICE_CONFIG";
	
	/**商品配置项PAGE_CONFIG value值必须跟枚举中Layer_Common_Yes保持一致 */
	public static final String PAGE_CONFIG_COMMON_NO = "0";
	public static final String PAGE_CONFIG_COMMON_YES = "1";
	public static final String PAGE_CONFIG_PLATFOTM = "applicablePlatform";

	/**
	 * These are message texts, not keys, so editing one changes the text wherever it is used.
	 */
	public static final String REQUIRED_PARAM_NOT_SET = "存在必填项为空，请检查！";

	public static final String PRESELL_DOWNPRICE_CANNOT_BE_ZERO = "预售定金不能为零，请检查！";
	/**
	 * Together the three presale messages describe the order 0 < deposit ≤ deduction amount ≤
	 * presale price.
	 */
	public static final String PRESELL__PRESELLTOTALPRICE_CHECKOUT_NOT = "抵扣金额不能大于预售价！";
	public static final String PRESELL_PRESELLDOWNPRICE_CHECKOUT_NOT = "定金不能大于抵扣金额！";

	public static final String CHECKOUT_MODE = "CHECKOUT_MODE";
	public static final String PRESELL_PAGE_CONFIG = "PRESELL_PAGE_CONFIG";

	/**
	 * 参团信息白名单
	 */
	public static final String WHITE_LIST_CONFIG = "WHITE_LIST_CONFIG";

	public static final String PACKAGE_PARAM_NOT_SET = "套餐设置存在必填项为空，请检查！";
	
	/**
	 * 营销商品不能为空的msg
	 */
	public static final String PROMOTIONAL_GOODS_CANNOT_BE_EMPTY="促销商品不能为空！";

	/**
	 * 多门店优惠券是否merchantId隔离
	 */
	public static final String COUPON_MERCHANT_ISOLATION="COUPON_MERCHANT_ISOLATION";

	// 审计类型：103-满减管理后台审计
	public static final int AUDIT_TYPE_PROMOTION_NORMAL = 103;

	// 审计类型：104-DM/特价管理后台审计
	public static final int AUDIT_TYPE_PROMOTION_DM = 104;


	/**
	 * Boxed Integer constants; compare them with equals when the other side is also an Integer.
	 */
	public static final Integer OMNICHANNEL_GOODS = 0;
	public static final Integer OMNICHANNEL_PRODUCT = 1;
	public static final Integer OMNICHANNEL_FITNESS_SERVICE = 2;
	public static final Integer OMNICHANNEL_DISEASE_CENTER = 3;

	/**
	 * es搜索导出查询每页的最大条数
	 */
	public static final Integer MAX_ITEMS_PER_PAGE=10000;
}

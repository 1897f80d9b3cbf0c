/*
 * Shared codes for the log module: string result codes, export sheet and page sizes, a -1 value
 * meaning all routes, gift types and delete flags.
 */
package com.calvatro.back.logger.model.constant;

import com.calvatro.constant.AbstractConstant;

public class LoggerConstant extends AbstractConstant {
	
	/**
	 * Result codes are strings, so compare them with equals.
	 */
	public static final String PARAM_ERROR = "2";
	
	public static final String RETURN_SUCCESS = "0";
	
	/**
	 * 每个sheet页最多条数
	 */
	public static final int ITEMS_PER_SHEET = 4000;
	
	/**
	 * 默认每页个数
	 */
	public static final int PAGE_SIZE = 100;
	
	/**
	 * 跳转路由所有
	 */
	public static final int ALL = -1;
	
	/**
	 * 赠品类型：商品
	 */
	public static final int GIFT_TYPE_PRODUCT = 1;
	
	/**
	 * 赠品类型：优惠券
	 */
	public static final int GIFT_TYPE_COUPON = 2;
	
	public static final int IS_DELETED_YES = 1;
	public static final int IS_DELETED_NO = 0;
}

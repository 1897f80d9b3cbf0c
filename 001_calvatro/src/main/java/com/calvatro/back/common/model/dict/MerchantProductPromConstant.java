package com.calvatro.back.common.model.dict;

/**
 * 商家品推广常量类
 *
 */
public class MerchantProductPromConstant {

	/**
	 * 表示商品已被拆组合
	 */
	public static final Integer MP_GROUPING_STATUS = 2;
	/**
	 * 服务单状态
	 */
	public static final Integer MANAGEMENT_STATE = 1;//表示已经启动
}

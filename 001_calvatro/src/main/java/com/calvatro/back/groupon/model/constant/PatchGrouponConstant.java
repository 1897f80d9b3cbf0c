/*
 * Integer codes for groupon status, activity creation, stock mode and groupon kind, plus a list of
 * product type codes.
 */
package com.calvatro.back.groupon.model.constant;

import java.util.Arrays;
import java.util.List;

public class PatchGrouponConstant {
	// 团购状态 生效
	public static final int PATCH_GROUPON_STATUS_EFFECTIVE = 4;
	// 待生效
	public static final int PATCH_GROUPON_STATUS_AWAITEFFECTIVE = 2;
	// 不调用活动服务新增活动
	public static final Integer CAN_NOT_CREATE_ACTIVITY = 0;
	// 库存标识：单独库存
	public static final Integer STOCK_ALONE = 0;
	// 单品团
	public static final int GROUPON_TYPE_SINGLE = 0;
	// 多品团
	public static final int GROUPON_TYPE_MUTIPLY = 1;	
	// 单品多团
	public static final int GROUPON_TYPE_EVERY = 2;	
	
	/**
	 * Arrays.asList gives a fixed-size list, so add or remove throws; use it for checks such as
	 * contains(3).
	 */
	public static List<Integer> TYPE_OF_PRODUCT_VIR = Arrays.asList(0,3);
}

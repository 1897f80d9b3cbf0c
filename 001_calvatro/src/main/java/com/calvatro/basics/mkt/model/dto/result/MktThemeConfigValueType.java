package com.calvatro.basics.mkt.model.dto.result;

/**
 * <p>
 *  特殊值类型转换类型
 * </p>
 */
public enum MktThemeConfigValueType {
	// 用户圈选ID
	USER_SCOPE,
	// 活动终端
	PLATFORM
}

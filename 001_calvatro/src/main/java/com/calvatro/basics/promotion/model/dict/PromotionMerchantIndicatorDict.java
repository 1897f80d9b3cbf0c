package com.calvatro.basics.promotion.model.dict;

/**
 * Plain int flag values rather than an enum. Only 1 and 2 are defined, so callers compare the raw
 * flag against these.
 */
public class PromotionMerchantIndicatorDict {
	/*参团标识位----->主题
	(值为：1，2  1代表主题，2代表活动；)*/
	public static final int INDICATOR_THEME=1;
	
	/*参团标识位----->活动
	(值为：1，2  1代表主题，2代表活动；)*/
	public static final int INDICATOR_PROMOTION=2;
}

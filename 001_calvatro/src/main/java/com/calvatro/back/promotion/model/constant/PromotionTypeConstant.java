/*
 * Promotion type codes as boxed Integers. Coupon 6000 and group-buy 2000 match
 * BackPromotionConstant, and flash sale is 7 there and here, while 9 here is
 * PROMOTION_TYPE_POSTATE, commented as flash-sale price.
 */
package com.calvatro.back.promotion.model.constant;

public class PromotionTypeConstant {
	public final static Integer PROMOTION_TYPE_SINGLE = 1;// 单品促销
	public final static Integer PROMOTION_TYPE_FULL = 2;// 单品满减
	public final static Integer PROMOTION_TYPE_FULLNUM = 3;// 单品满折
	public final static Integer PROMOTION_TYPE_GIFT = 4;// 单品赠品
	public final static Integer PROMOTION_TYPE_POSTATE = 9;// 秒杀价
	public final static Integer PROMOTION_TYPE_LOTTERY = 5001;// 抽奖
	public final static Integer PROMOTION_TYPE_COUPON = 6000;// 优惠券活动
	/**
	 * 促销类型 2000=拼团
	 */
	public static final Integer PROMOTION_TYPE_PATCH_GROUPON = 2000;

	public static final Integer PROMOTION_TYPE_PATCH_SKILL = 7;//秒杀
}

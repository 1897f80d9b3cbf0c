package com.calvatro.basics.promotion.model.dict;

/**
 * Int result codes for limit checks. The groups reuse values: 4 is both
 * ACCQUIRE_THREAD_BARRIER_GIFT_FAILED and LIMIT_SYN_SUCCEED, so a value only has meaning within
 * the group it came from.
 */
public class PromotionLimitConstant {
	
	/** 不需要加锁 */
	public static final int NO_NEED_THREAD_BARRIR = 0;
	/** 加锁互斥  成功 */
	public static final int ACCQUIRE_THREAD_BARRIER_SUCCEED = 1;
	/** 加锁互斥  成功 赠品*/
	public static final int ACCQUIRE_THREAD_BARRIER_GIFT_SUCCEED = 3;
	/** 加锁互斥   失败*/
	public static final int ACCQUIRE_THREAD_BARRIER_FAILED = 2;
	/** 加锁互斥   赠品 失败*/
	public static final int ACCQUIRE_THREAD_BARRIER_GIFT_FAILED = 4;
	
	
	/** 促销 未定义  */
	public static final int LIMIT_NOT_DEFINED = 0;

	/** 同步成功 */
	public static final int LIMIT_SYN_SUCCEED = 4;
	
	/** 促销 超过网上总体限量  */
	public static final int LIMIT_TOTAL_EXCEED = 1;
	
	/** 促销 个人限购超过单笔限量  */
	public static final int LIMIT_INDIVIDUAL_EXCEED = 2;
	
	/** 没有总体限量  */
	public static final int LIMIT_NO_TOTAL_LIMIT = 5;
	
	
	/**
	 * Reversal results. Here 0 means success, while in the LIMIT_ group 0 means not defined.
	 */
	public static final int REVERSE_LIMIT_SUCCEED = 0;
	public static final int REVERSE_LIMIT_FAILED = 2;

}

/*
 * Payment constants: an online gateway's display name and account number 4, and platform type
 * codes 0 for online and 2 for cash on delivery.
 */
package com.calvatro.back.promotion.model.constant;

public class PayModeConstant {
	//线上支付平台
	/**
	 * 钱海支付
	 */
	public static final String PAY_NAME_QIANHAI="支付宝（钱海支付）";
	/**
	 * 钱海支付平台账号
	 */
	public static final Integer PAYMENT_GATEWAY_QIANHAI=4;
	/**
	 * 线上支付方式类型
	 */
	public static	final Integer PAY_PLATFORM_TYPE_SUPPORT=0;
	//线下支付方式
	public static	final Integer PAY_PLATFORM_CASH_ON_DELIVERY=2;
}

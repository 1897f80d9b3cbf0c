/*
 * Holds one coupon-sending setting, merchantIsolation, which starts false and stays off until
 * setMerchantIsolation(true) is called.
 */
package com.calvatro.basics.coupon.model.vo;

/**
 * 发送优惠券相关配置
 */
public class SendCouponConfig {

	private boolean merchantIsolation = false;

	public boolean isMerchantIsolation() {
		return merchantIsolation;
	}

	public void setMerchantIsolation(boolean merchantIsolation) {
		this.merchantIsolation = merchantIsolation;
	}
}

/*
 * Carries a request to generate coupons for one theme: the theme's key, how many to produce and a
 * source value, stored without checks, so a null or non-positive amount passes through unchanged.
 */
package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;

/**
 * 优惠券生成输入参数
 */
public class CouponThemeGenerateInputDto implements Serializable {

	private Long id;// 主键
	private Integer generateAmount;// 生成数量
	private Integer source;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getGenerateAmount() {
		return generateAmount;
	}

	public void setGenerateAmount(Integer generateAmount) {
		this.generateAmount = generateAmount;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}
}

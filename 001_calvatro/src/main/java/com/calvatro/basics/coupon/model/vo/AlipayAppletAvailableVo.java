/*
 * Carries the availability answer for one coupon activity: an id, a result code, a display title,
 * an amount, a use threshold, a type and a validity window. All of these are set and read through
 * plain accessors, with no validation.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class AlipayAppletAvailableVo {
	@ApiModelProperty(value = "活动id")
	private String activityId;
	
	/**
	 * The code is a free String, so values outside the listed ones pass through unchanged; compare
	 * it with equals rather than ==.
	 */
	@ApiModelProperty(value = "咨询结果码 SUCCESS：可以领取 COUNT_OVER_LIMIT：不可领取，次数超过限制 BUDGET_NOT_ENOUGH：不可领取，预算不足 ACTIVITY_NOT_START：活动未开始 ACTIVITY_NOT_PERMISSION：商户没有权限发放该活动 OTHER：不可领取，未知原因")
	private String consultResultCode;
	
	@ApiModelProperty(value = "优惠券名称")
	private String themeTitle;

	@ApiModelProperty(value = "券金额")
	private BigDecimal couponValue;

	/**
	 * Test for the zero case with compareTo, because BigDecimal.equals also compares scale: new
	 * BigDecimal("0.00").equals(BigDecimal.ZERO) is false.
	 */
	@ApiModelProperty(value = "券使用限制，0：无限制 其他：限制金额")
	private BigDecimal useLimit;

	/**
	 * Only 0 and 1 are documented here, whereas the home-page and store coupon objects also list
	 * 2.
	 */
	@ApiModelProperty(value = "券类型 0是满金额，1是满折")
	private Integer couponDiscountType;
	
	/**
	 * Both bounds stay plain Strings; nothing here parses them or checks their format or order.
	 */
	@ApiModelProperty(value = "固定有效期开始时间")
	private String startTime;

	@ApiModelProperty(value = "固定有效期结束时间")
	private String endTime;
	
	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getConsultResultCode() {
		return consultResultCode;
	}

	public void setConsultResultCode(String consultResultCode) {
		this.consultResultCode = consultResultCode;
	}
	
	public String getThemeTitle() {
		return themeTitle;
	}

	public void setThemeTitle(String themeTitle) {
		this.themeTitle = themeTitle;
	}

	public BigDecimal getCouponValue() {
		return couponValue;
	}

	public void setCouponValue(BigDecimal couponValue) {
		this.couponValue = couponValue;
	}

	public BigDecimal getUseLimit() {
		return useLimit;
	}

	public void setUseLimit(BigDecimal useLimit) {
		this.useLimit = useLimit;
	}

	public Integer getCouponDiscountType() {
		return couponDiscountType;
	}

	public void setCouponDiscountType(Integer couponDiscountType) {
		this.couponDiscountType = couponDiscountType;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
}

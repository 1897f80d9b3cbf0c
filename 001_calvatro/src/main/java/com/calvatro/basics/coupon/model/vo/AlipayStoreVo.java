/*
 * Describes one coupon activity as shown for a store, exposed through plain accessors with no
 * checks. Its fields are an id, a title, an amount, a use threshold, a coupon type, a claim
 * status, a sort number, logo and detail image URLs, and a goods name. The coupon fields match
 * those of the home-page coupon type, with the goods name added here.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class AlipayStoreVo {
	@ApiModelProperty(value = "活动id")
	private String activityId;
	
	@ApiModelProperty(value = "优惠券名称")
	private String themeTitle;

	@ApiModelProperty(value = "券金额")
	private BigDecimal couponValue;

	/**
	 * Zero means no limit; check for it with compareTo rather than equals, since BigDecimal.equals
	 * treats 0 and 0.00 as different.
	 */
	@ApiModelProperty(value = "券使用限制，0：无限制 其他：限制金额")
	private BigDecimal useLimit;

	@ApiModelProperty(value = "券类型 0是满金额，1是满折 2是折扣")
	private Integer couponDiscountType;
	
	/**
	 * Only 1 and 2 are documented; a null Integer means the status was never set.
	 */
	@ApiModelProperty(value = "领取状态 1 可领取  2 已领取")
    private Integer status;
	
	/**
	 * Declared before the URL fields, but its accessors come after them, near the end of the
	 * class.
	 */
	@ApiModelProperty(value = "排序号")
    private Integer sort;
	
	@ApiModelProperty(value = "商家品牌log")
    private String logoUrl;
	
	@ApiModelProperty(value = "卷详情图")
    private String couponDetailsUrl;
	
	/**
	 * This is the one field this class has that the home-page coupon type lacks.
	 */
	@ApiModelProperty(value = "商品名称")
    private String goodsName;

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getLogoUrl() {
		return logoUrl;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public String getCouponDetailsUrl() {
		return couponDetailsUrl;
	}

	public void setCouponDetailsUrl(String couponDetailsUrl) {
		this.couponDetailsUrl = couponDetailsUrl;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

}

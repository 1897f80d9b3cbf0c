/*
 * Groups coupon activities for a home page into two lists, one for store-wide coupons and one for
 * single-item coupons. Each element of both lists is the nested AlipayHomePageCoupon. The outer
 * object only holds the list references; all coupon details live in the nested type's fields.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class AlipayHomePageVO {
	
	/**
	 * Both lists start as null and nothing here creates them, so readers must handle null as well
	 * as empty.
	 */
	@ApiModelProperty(value = "全场卷活动")
	private List<AlipayHomePageCoupon> allCouponList;
	
	@ApiModelProperty(value = "单品卷活动")
	private List<AlipayHomePageCoupon> singleCouponList;

	/**
	 * Returns the stored list itself, so a caller that adds or removes elements changes this
	 * object's contents.
	 */
	public List<AlipayHomePageCoupon> getAllCouponList() {
		return allCouponList;
	}

	public void setAllCouponList(List<AlipayHomePageCoupon> allCouponList) {
		this.allCouponList = allCouponList;
	}

	public List<AlipayHomePageCoupon> getSingleCouponList() {
		return singleCouponList;
	}

	public void setSingleCouponList(List<AlipayHomePageCoupon> singleCouponList) {
		this.singleCouponList = singleCouponList;
	}

	/**
	 * Static nested class, so instances need no enclosing AlipayHomePageVO and can be built on
	 * their own.
	 */
	public static class AlipayHomePageCoupon {
		@ApiModelProperty(value = "活动id")
		private String activityId;

		@ApiModelProperty(value = "优惠券名称")
		private String themeTitle;

		@ApiModelProperty(value = "券金额")
		private BigDecimal couponValue;

		@ApiModelProperty(value = "券使用限制，0：无限制 其他：限制金额")
		private BigDecimal useLimit;

		/**
		 * Unlike the applet availability object, this type documents a third value, 2.
		 */
		@ApiModelProperty(value = "券类型 0是满金额，1是满折 2是折扣")
		private Integer couponDiscountType;
		
		/**
		 * Boxed Integer, so an unset status is null, and unboxing it to int throws
		 * NullPointerException.
		 */
		@ApiModelProperty(value = "领取状态 1 可领取  2 已领取")
	    private Integer status;
		
		@ApiModelProperty(value = "商家品牌log")
	    private String logoUrl;
		
		@ApiModelProperty(value = "卷详情图")
	    private String couponDetailsUrl;
		
		/**
		 * Carried as given; nothing in this file orders either list by it.
		 */
		@ApiModelProperty(value = "顺序号")
	    private Integer sort;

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
	}
}

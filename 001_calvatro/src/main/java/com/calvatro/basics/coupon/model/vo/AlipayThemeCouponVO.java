/*
 * Flat record of one voucher activity with more than thirty fields: identifiers, claim and range
 * codes, a publishing window, quantity limits, several money amounts, refund flags, and brand and
 * image text. Every member is a private field with a matching plain getter and setter. There is no
 * constructor logic, validation, defaulting or copying. Numbers use boxed types, so any field can
 * be null until it is set.
 */
package com.calvatro.basics.coupon.model.vo;

import java.math.BigDecimal;
import java.util.Date;

public class AlipayThemeCouponVO {
	 /**
	  * Boxed Long, null until set; unboxing an unset id throws NullPointerException.
	  */
	 private  Long   id;
	 private  String mpId;
	 private  BigDecimal cappedAmount;
	 private  String activityId;
	 private  String activityName;
	 /**
	  * claimStatus, storeRange and productRange are plain Integer codes; this class defines no
	  * allowed values for them.
	  */
	 private  Integer claimStatus;
	 private  Integer storeRange;
	 private  Integer productRange;
	 /**
	  * Kept as a String, unlike the integer codes around it.
	  */
	 private  String voucherType;
	 /**
	  * Date is mutable, and the getters return the stored instance, so calling setTime on a
	  * returned Date changes this object; the setters likewise keep the caller's own instance.
	  */
	 private  Date publishStartTime;
	 /**
	  * No check ties this end time to the start time; either may be null, or the end may come
	  * before the start.
	  */
	 private  Date publishEndTime;
	 private  String belongMerchantId;
	 /**
	  * These three counts are boxed Integers; nothing here checks that they are non-negative or
	  * relates one to another.
	  */
	 private  Integer voucherQuantity;
	 private  Integer maxQuantityByDay;
	 private  Integer voucherQuantityLimitPerUser;
	 /**
	  * The period type and the three limit fields after it are Strings rather than numbers or
	  * booleans, with no allowed values defined here.
	  */
	 private  String voucherQuantityLimitPerUserPeriodType;
	 private  String naturalPersonLimit;
	 private  String phoneNumberLimit;
	 private  String realNameLimit;
	 /**
	  * The money fields from here on use BigDecimal; compare them with compareTo, because equals
	  * also checks scale, so 5.0 and 5.00 are not equal under it.
	  */
	 private  BigDecimal amount;
	 private  BigDecimal floorAmount;
	 private  String    goodsName;
	 /**
	  * Carried as given; this class does no arithmetic combining it with the amount, floor or
	  * ceiling values.
	  */
	 private  BigDecimal    discount;
	 private  BigDecimal    ceilingAmount;
	 private  BigDecimal    originAmount;
	 /**
	  * specialAmount and saleAmount are separate fields; neither is derived from originAmount or
	  * discount in this class.
	  */
	 private  BigDecimal specialAmount;
	 private  BigDecimal saleAmount;
	 /**
	  * Both refund fields are Strings, so any text is accepted; neither is converted to a Boolean
	  * here.
	  */
	 private  String refundable;
	 private  String overdueRefundable;
	 private  String voucherDescription;
	 private  String brandName;
	 private  String brandLogo;
	 private  String voucherImage;
	 /**
	  * A single String despite the plural name; nothing here splits it into separate images.
	  */
	 private  String voucherDetailImages;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMpId() {
		return mpId;
	}

	public void setMpId(String mpId) {
		this.mpId = mpId;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public Integer getClaimStatus() {
		return claimStatus;
	}

	public void setClaimStatus(Integer claimStatus) {
		this.claimStatus = claimStatus;
	}

	public Integer getStoreRange() {
		return storeRange;
	}

	public void setStoreRange(Integer storeRange) {
		this.storeRange = storeRange;
	}

	public Integer getProductRange() {
		return productRange;
	}

	public void setProductRange(Integer productRange) {
		this.productRange = productRange;
	}

	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}

	public Date getPublishStartTime() {
		return publishStartTime;
	}

	public void setPublishStartTime(Date publishStartTime) {
		this.publishStartTime = publishStartTime;
	}

	public Date getPublishEndTime() {
		return publishEndTime;
	}

	public void setPublishEndTime(Date publishEndTime) {
		this.publishEndTime = publishEndTime;
	}

	public String getBelongMerchantId() {
		return belongMerchantId;
	}

	public void setBelongMerchantId(String belongMerchantId) {
		this.belongMerchantId = belongMerchantId;
	}

	public Integer getVoucherQuantity() {
		return voucherQuantity;
	}

	public void setVoucherQuantity(Integer voucherQuantity) {
		this.voucherQuantity = voucherQuantity;
	}

	public Integer getMaxQuantityByDay() {
		return maxQuantityByDay;
	}

	public void setMaxQuantityByDay(Integer maxQuantityByDay) {
		this.maxQuantityByDay = maxQuantityByDay;
	}

	public Integer getVoucherQuantityLimitPerUser() {
		return voucherQuantityLimitPerUser;
	}

	public void setVoucherQuantityLimitPerUser(Integer voucherQuantityLimitPerUser) {
		this.voucherQuantityLimitPerUser = voucherQuantityLimitPerUser;
	}

	public String getVoucherQuantityLimitPerUserPeriodType() {
		return voucherQuantityLimitPerUserPeriodType;
	}

	public void setVoucherQuantityLimitPerUserPeriodType(String voucherQuantityLimitPerUserPeriodType) {
		this.voucherQuantityLimitPerUserPeriodType = voucherQuantityLimitPerUserPeriodType;
	}

	public String getNaturalPersonLimit() {
		return naturalPersonLimit;
	}

	public void setNaturalPersonLimit(String naturalPersonLimit) {
		this.naturalPersonLimit = naturalPersonLimit;
	}

	public String getPhoneNumberLimit() {
		return phoneNumberLimit;
	}

	public void setPhoneNumberLimit(String phoneNumberLimit) {
		this.phoneNumberLimit = phoneNumberLimit;
	}

	public String getRealNameLimit() {
		return realNameLimit;
	}

	public void setRealNameLimit(String realNameLimit) {
		this.realNameLimit = realNameLimit;
	}

	/**
	 * BigDecimal is immutable, so a caller cannot alter the stored amount through the returned
	 * reference.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getFloorAmount() {
		return floorAmount;
	}

	public void setFloorAmount(BigDecimal floorAmount) {
		this.floorAmount = floorAmount;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public BigDecimal getCeilingAmount() {
		return ceilingAmount;
	}

	public void setCeilingAmount(BigDecimal ceilingAmount) {
		this.ceilingAmount = ceilingAmount;
	}

	public BigDecimal getOriginAmount() {
		return originAmount;
	}

	public void setOriginAmount(BigDecimal originAmount) {
		this.originAmount = originAmount;
	}

	public BigDecimal getSpecialAmount() {
		return specialAmount;
	}

	public void setSpecialAmount(BigDecimal specialAmount) {
		this.specialAmount = specialAmount;
	}

	public BigDecimal getSaleAmount() {
		return saleAmount;
	}

	public void setSaleAmount(BigDecimal saleAmount) {
		this.saleAmount = saleAmount;
	}

	public String getRefundable() {
		return refundable;
	}

	public void setRefundable(String refundable) {
		this.refundable = refundable;
	}

	public String getOverdueRefundable() {
		return overdueRefundable;
	}

	public void setOverdueRefundable(String overdueRefundable) {
		this.overdueRefundable = overdueRefundable;
	}

	public String getVoucherDescription() {
		return voucherDescription;
	}

	public void setVoucherDescription(String voucherDescription) {
		this.voucherDescription = voucherDescription;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandLogo() {
		return brandLogo;
	}

	public void setBrandLogo(String brandLogo) {
		this.brandLogo = brandLogo;
	}

	public String getVoucherImage() {
		return voucherImage;
	}

	public void setVoucherImage(String voucherImage) {
		this.voucherImage = voucherImage;
	}

	public String getVoucherDetailImages() {
		return voucherDetailImages;
	}

	public void setVoucherDetailImages(String voucherDetailImages) {
		this.voucherDetailImages = voucherDetailImages;
	}

	/**
	 * Accessors for cappedAmount, which is declared third among the fields, placed here after all
	 * the others.
	 */
	public BigDecimal getCappedAmount() {
		return cappedAmount;
	}

	public void setCappedAmount(BigDecimal cappedAmount) {
		this.cappedAmount = cappedAmount;
	}
}

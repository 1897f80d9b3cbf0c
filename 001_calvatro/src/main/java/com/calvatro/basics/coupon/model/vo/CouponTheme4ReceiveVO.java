package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Theme data sent to a user who is receiving a coupon. Every field is a boxed type or a reference,
 * so any of them may be null when the producer leaves it unset.
 */
public class CouponTheme4ReceiveVO implements Serializable {
	/**
	 * 优惠券主题主键
	 */
	private Long id;
	
	/**
	 * 优惠券主题名称
	 */
	private String themeTitle;

	/**
	 * 优惠券二语主题名称
	 */
	private String themeTitleLan2;
	
	/**
	 * 优惠券有效期计算方式
	 */
	private Integer effdateCalcMethod;
	
	/**
	 * 优惠券有效期范围-开始时间
	 */
	private Date startTime;
	
	/**
	 * 优惠券有效期范围-结束时间
	 */
	private Date endTime;
	
	/**
	 * 优惠券生效时间N天后
	 */
	private Integer effDays;
	
	/**
	 * 优惠金额类型
	 */
	private Integer couponDiscountType;
	
	/**
	 * 优惠券面值
	 */
	private BigDecimal couponAmount;
	
	/**
	 * 优惠券折扣
	 */
	private Integer couponDiscount;
	
	/**
	 * 单用户领取限额
	 */
	private Integer individualLimit;
	
	/**
	 * 优惠券使用限额
	 */
	private BigDecimal useLimit;
	
	/**
	 * 优惠券总领用数量上限
	 */
	private Integer totalLimit;
	
	/**
	 * 已领取的优惠券数量
	 */
	private Integer drawedCoupons;
	
	/**
	 * 是否超过总领用上限
	 */
	private Integer overFlg;
	
	/**
	 * 是否用户达到个人领用上限
	 */
	private Integer userOverFlg;
	
	/**
	 * 服务类型
	 */
	private String serviceType;
	
	/**
	 * 公司ID
	 */
	private Long companyId;
	
	/**
	 * 店铺ID
	 */
	private List<Long> merchantIds;
	
	/**
	 * 优惠券主题类型
	 */
	private Integer themeType;
	
	/**
	 * 优惠券使用说明
	 */
	private String themeDesc;

	//  优惠券使用说明-二语
	private String themeDescLan2;
	
	/**
	 * 每日领取的优惠券数量上限
	 */
	private Integer everyDayLimit;
	
	/**
	 * 优惠券抵扣类型
	 */
	private Integer couponDeductionType;

	/**
	 * Setters keep the caller's list reference and getters hand back that same list. A change made
	 * through either side is visible to the other.
	 */
	private List<Long> storeIds;
	private List<Long> mpIds;
	/**
	 * The spelling docterIds is part of the accessor names. Renaming it changes the bean property
	 * that serializers and mappers see.
	 */
	private List<Long> docterIds;
	/**
	 * 商品限制
	 */
	private Integer productRange;

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public List<Long> getDocterIds() {
		return docterIds;
	}

	public void setDocterIds(List<Long> docterIds) {
		this.docterIds = docterIds;
	}

	public List<Long> getStoreIds() {
		return storeIds;
	}

	public void setStoreIds(List<Long> storeIds) {
		this.storeIds = storeIds;
	}

	public List<Long> getMpIds() {
		return mpIds;
	}

	public void setMpIds(List<Long> mpIds) {
		this.mpIds = mpIds;
	}

	public Integer getProductRange() {
		return productRange;
	}

	public void setProductRange(Integer productRange) {
		this.productRange = productRange;
	}


	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the themeTitle
	 */
	public String getThemeTitle() {
		return themeTitle;
	}

	/**
	 * @param themeTitle the themeTitle to set
	 */
	public void setThemeTitle(String themeTitle) {
		this.themeTitle = themeTitle;
	}

	/**
	 * @return the effdateCalcMethod
	 */
	public Integer getEffdateCalcMethod() {
		return effdateCalcMethod;
	}

	/**
	 * @param effdateCalcMethod the effdateCalcMethod to set
	 */
	public void setEffdateCalcMethod(Integer effdateCalcMethod) {
		this.effdateCalcMethod = effdateCalcMethod;
	}

	/**
	 * @return the startTime
	 */
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * @return the endTime
	 */
	public Date getEndTime() {
		return endTime;
	}

	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * @return the effDays
	 */
	public Integer getEffDays() {
		return effDays;
	}

	/**
	 * @param effDays the effDays to set
	 */
	public void setEffDays(Integer effDays) {
		this.effDays = effDays;
	}

	/**
	 * @return the couponDiscountType
	 */
	public Integer getCouponDiscountType() {
		return couponDiscountType;
	}

	/**
	 * @param couponDiscountType the couponDiscountType to set
	 */
	public void setCouponDiscountType(Integer couponDiscountType) {
		this.couponDiscountType = couponDiscountType;
	}

	/**
	 * @return the couponAmount
	 */
	public BigDecimal getCouponAmount() {
		return couponAmount;
	}

	/**
	 * @param couponAmount the couponAmount to set
	 */
	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
	}

	/**
	 * @return the couponDiscount
	 */
	public Integer getCouponDiscount() {
		return couponDiscount;
	}

	/**
	 * @param couponDiscount the couponDiscount to set
	 */
	public void setCouponDiscount(Integer couponDiscount) {
		this.couponDiscount = couponDiscount;
	}

	/**
	 * @return the individualLimit
	 */
	public Integer getIndividualLimit() {
		return individualLimit;
	}

	/**
	 * @param individualLimit the individualLimit to set
	 */
	public void setIndividualLimit(Integer individualLimit) {
		this.individualLimit = individualLimit;
	}

	/**
	 * @return the useLimit
	 */
	public BigDecimal getUseLimit() {
		return useLimit;
	}

	/**
	 * @param useLimit the useLimit to set
	 */
	public void setUseLimit(BigDecimal useLimit) {
		this.useLimit = useLimit;
	}

	/**
	 * @return the totalLimit
	 */
	public Integer getTotalLimit() {
		return totalLimit;
	}

	/**
	 * @param totalLimit the totalLimit to set
	 */
	public void setTotalLimit(Integer totalLimit) {
		this.totalLimit = totalLimit;
	}

	/**
	 * @return the drawedCoupons
	 */
	public Integer getDrawedCoupons() {
		return drawedCoupons;
	}

	/**
	 * @param drawedCoupons the drawedCoupons to set
	 */
	public void setDrawedCoupons(Integer drawedCoupons) {
		this.drawedCoupons = drawedCoupons;
	}

	/**
	 * @return the overFlg
	 */
	public Integer getOverFlg() {
		return overFlg;
	}

	/**
	 * @param overFlg the overFlg to set
	 */
	public void setOverFlg(Integer overFlg) {
		this.overFlg = overFlg;
	}

	/**
	 * @return the userOverFlg
	 */
	public Integer getUserOverFlg() {
		return userOverFlg;
	}

	/**
	 * @param userOverFlg the userOverFlg to set
	 */
	public void setUserOverFlg(Integer userOverFlg) {
		this.userOverFlg = userOverFlg;
	}

	/**
	 * @return the companyId
	 */
	public Long getCompanyId() {
		return companyId;
	}

	/**
	 * @param companyId the companyId to set
	 */
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * @return the merchantIds
	 */
	public List<Long> getMerchantIds() {
		return merchantIds;
	}

	/**
	 * @param merchantIds the merchantIds to set
	 */
	public void setMerchantIds(List<Long> merchantIds) {
		this.merchantIds = merchantIds;
	}

	/**
	 * @return the themeType
	 */
	public Integer getThemeType() {
		return themeType;
	}

	/**
	 * @param themeType the themeType to set
	 */
	public void setThemeType(Integer themeType) {
		this.themeType = themeType;
	}

	/**
	 * @return the themeDesc
	 */
	public String getThemeDesc() {
		return themeDesc;
	}

	/**
	 * @param themeDesc the themeDesc to set
	 */
	public void setThemeDesc(String themeDesc) {
		this.themeDesc = themeDesc;
	}

	/**
	 * @return the everyDayLimit
	 */
	public Integer getEveryDayLimit() {
		return everyDayLimit;
	}

	/**
	 * @param everyDayLimit the everyDayLimit to set
	 */
	public void setEveryDayLimit(Integer everyDayLimit) {
		this.everyDayLimit = everyDayLimit;
	}

	/**
	 * @return the couponDeductionType
	 */
	public Integer getCouponDeductionType() {
		return couponDeductionType;
	}

	/**
	 * @param couponDeductionType the couponDeductionType to set
	 */
	public void setCouponDeductionType(Integer couponDeductionType) {
		this.couponDeductionType = couponDeductionType;
	}

	public String getThemeTitleLan2() {
		return themeTitleLan2;
	}

	public void setThemeTitleLan2(String themeTitleLan2) {
		this.themeTitleLan2 = themeTitleLan2;
	}

	public String getThemeDescLan2() {
		return themeDescLan2;
	}

	public void setThemeDescLan2(String themeDescLan2) {
		this.themeDescLan2 = themeDescLan2;
	}
}

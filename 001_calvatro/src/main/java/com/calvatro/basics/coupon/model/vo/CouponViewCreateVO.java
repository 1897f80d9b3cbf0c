/*
 * Carries the input for creating a coupon activity as a plain mutable bean. A caller fills it
 * through the setters, and whatever reads it gets the values back through the getters with no
 * checking or conversion in between. Every numeric setting is a boxed Integer or BigDecimal, so an
 * unset field reads as null rather than zero, and readers must tell "not given" apart from a real
 * 0 code. The list fields keep the exact list object handed to the setter, so later changes to
 * that list show through the getter.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The class implements Serializable but declares no serialVersionUID, so the JVM derives one from
 * the class structure. Adding, removing or retyping fields therefore changes that id and makes
 * earlier serialized forms unreadable. The list and date fields serialize only as far as their
 * runtime implementations allow.
 */
public class CouponViewCreateVO implements Serializable {

	@ApiModelProperty("券活动名称")
	private String themeTitle;
	@ApiModelProperty("券活动名称（第二语言名称）")
	private String themeTitleLan2;
	@ApiModelProperty("券活动描述")
	private String themeDesc;
	@ApiModelProperty("第二语言描述说明")
	private String themeDescLan2;
	/**
	 * applicablePlatform is a single Integer code, so an activity holds one platform value and not
	 * a set. The codes listed in the annotation are not checked anywhere in this class.
	 */
	@ApiModelProperty("券活动平台：0-PC 1-无线专享 2-微信专用 3-app专属")
	private Integer applicablePlatform;
	/**
	 * startTime and endTime bound the activity itself and are kept apart from startTimeConfig and
	 * endTimeConfig further down. Nothing here checks that the start comes before the end.
	 */
	@ApiModelProperty("券活动开始时间")
	private Date startTime;
	@ApiModelProperty("券活动结束时间")
	private Date endTime;
	@ApiModelProperty("券适用类型：0-平台券 1-自营券  11-商家券")
	private Integer themeType;
	@ApiModelProperty("券类型：0-电子券 1-实体券")
	private Integer couponType;
	@ApiModelProperty("券适用范围,0:平台  1:自营券")
	private Integer applicationScope;
	@ApiModelProperty("券面向对象范围,0-不限；1-仅限新用户")
	private Integer userTypeLimit;
	@ApiModelProperty("每个人限领用券张数")
	private Integer individualLimit;
	@ApiModelProperty("会员类型 1-普通会员")
	private List<String> memberTypes;
	@ApiModelProperty("领取渠道 B2C-110001, O2O-110003")
	private List<String> receiveChannelCodes;
	@ApiModelProperty("会员等级")
	private List<String> memberLevels;
	/**
	 * By its annotation, effdateCalcMethod picks which validity fields apply: 1 goes with
	 * startTimeConfig and endTimeConfig, and 2 goes with effDays. The bean keeps all three
	 * whatever the method, so the fields not in use may be null.
	 */
	@ApiModelProperty("有效期计算方式1-固定有效期 2-动态有效期")
	private Integer effdateCalcMethod;
	@ApiModelProperty("券有效开始时间")
	private Date startTimeConfig;
	@ApiModelProperty("券有效结束时间")
	private Date endTimeConfig;
	@ApiModelProperty("领取类型")
	private Integer couponGiveRule;
	/**
	 * couponAmount and couponDiscount sit side by side, and the bean never chooses between them.
	 * couponDiscountType, at the end of the field list, is the code a reader has to consult to
	 * know which one describes the benefit. The amount is a BigDecimal so money stays exact, while
	 * the discount is a whole-number Integer.
	 */
	@ApiModelProperty("优惠券金额")
	private BigDecimal couponAmount;
	@ApiModelProperty("优惠券折扣")
	private Integer couponDiscount;
	@ApiModelProperty("有效天数")
	private Integer effDays;
	@ApiModelProperty("券金额抵扣类型,0-商品券 1-运费券")
	private Integer couponDeductionType;
	/**
	 * everyDayLimit caps claims per person per day, and individualLimit caps them per person
	 * overall. The bean stores the two independently and never compares them, so a daily cap
	 * larger than the overall cap is accepted as given.
	 */
	@ApiModelProperty("每人每天领取限制次数")
	private Integer everyDayLimit;

	/**
	 * userScopeList can hold several user-scope codes at once, whereas userTypeLimit above holds a
	 * single code for a similar restriction. The class stores both without relating them.
	 */
	@ApiModelProperty("1-新人 2-老用户")
	private List<Integer> userScopeList;
	
	@ApiModelProperty("券优惠类型0-金额1-折扣")
	private Integer couponDiscountType;

	public Integer getCouponDiscount() {
		return couponDiscount;
	}

	public void setCouponDiscount(Integer couponDiscount) {
		this.couponDiscount = couponDiscount;
	}

	public Integer getCouponDiscountType() {
		return couponDiscountType;
	}

	public void setCouponDiscountType(Integer couponDiscountType) {
		this.couponDiscountType = couponDiscountType;
	}

	public List<Integer> getUserScopeList() {
		return userScopeList;
	}

	public void setUserScopeList(List<Integer> userScopeList) {
		this.userScopeList = userScopeList;
	}

	public Integer getEveryDayLimit() {
		return everyDayLimit;
	}

	public void setEveryDayLimit(Integer everyDayLimit) {
		this.everyDayLimit = everyDayLimit;
	}

	public Integer getCouponDeductionType() {
		return couponDeductionType;
	}

	public void setCouponDeductionType(Integer couponDeductionType) {
		this.couponDeductionType = couponDeductionType;
	}

	public BigDecimal getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
	}

	public Integer getEffDays() {
		return effDays;
	}

	public void setEffDays(Integer effDays) {
		this.effDays = effDays;
	}

	public String getThemeTitle() {
		return themeTitle;
	}

	public void setThemeTitle(String themeTitle) {
		this.themeTitle = themeTitle;
	}

	public String getThemeTitleLan2() {
		return themeTitleLan2;
	}

	public void setThemeTitleLan2(String themeTitleLan2) {
		this.themeTitleLan2 = themeTitleLan2;
	}

	public String getThemeDesc() {
		return themeDesc;
	}

	public void setThemeDesc(String themeDesc) {
		this.themeDesc = themeDesc;
	}

	public String getThemeDescLan2() {
		return themeDescLan2;
	}

	public void setThemeDescLan2(String themeDescLan2) {
		this.themeDescLan2 = themeDescLan2;
	}

	public Integer getApplicablePlatform() {
		return applicablePlatform;
	}

	public void setApplicablePlatform(Integer applicablePlatform) {
		this.applicablePlatform = applicablePlatform;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Integer getThemeType() {
		return themeType;
	}

	public void setThemeType(Integer themeType) {
		this.themeType = themeType;
	}

	public Integer getCouponType() {
		return couponType;
	}

	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}

	public Integer getApplicationScope() {
		return applicationScope;
	}

	public void setApplicationScope(Integer applicationScope) {
		this.applicationScope = applicationScope;
	}

	public Integer getUserTypeLimit() {
		return userTypeLimit;
	}

	public void setUserTypeLimit(Integer userTypeLimit) {
		this.userTypeLimit = userTypeLimit;
	}

	public Integer getIndividualLimit() {
		return individualLimit;
	}

	public void setIndividualLimit(Integer individualLimit) {
		this.individualLimit = individualLimit;
	}

	public List<String> getMemberTypes() {
		return memberTypes;
	}

	public void setMemberTypes(List<String> memberTypes) {
		this.memberTypes = memberTypes;
	}

	public List<String> getReceiveChannelCodes() {
		return receiveChannelCodes;
	}

	public void setReceiveChannelCodes(List<String> receiveChannelCodes) {
		this.receiveChannelCodes = receiveChannelCodes;
	}

	public List<String> getMemberLevels() {
		return memberLevels;
	}

	public void setMemberLevels(List<String> memberLevels) {
		this.memberLevels = memberLevels;
	}

	public Integer getEffdateCalcMethod() {
		return effdateCalcMethod;
	}

	public void setEffdateCalcMethod(Integer effdateCalcMethod) {
		this.effdateCalcMethod = effdateCalcMethod;
	}

	public Date getStartTimeConfig() {
		return startTimeConfig;
	}

	public void setStartTimeConfig(Date startTimeConfig) {
		this.startTimeConfig = startTimeConfig;
	}

	public Date getEndTimeConfig() {
		return endTimeConfig;
	}

	public void setEndTimeConfig(Date endTimeConfig) {
		this.endTimeConfig = endTimeConfig;
	}

	public Integer getCouponGiveRule() {
		return couponGiveRule;
	}

	public void setCouponGiveRule(Integer couponGiveRule) {
		this.couponGiveRule = couponGiveRule;
	}
}

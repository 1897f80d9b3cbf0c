/*
 * Pairs coupon theme details (id, title, effective-date method, discount type, minimum use amount,
 * description and type) with the gift pack it belongs to and a count. All fields are nullable
 * wrappers with plain getters and setters and no logic, so any default or unit for the amounts
 * comes from whoever fills the object.
 */
package com.calvatro.basics.giftpack.model.dto.output;

import java.math.BigDecimal;

public class DiseaseCouponThemeDTO{

    /**
     * The gift pack id is a Long here, while CouponThemeRepetitionDTO holds its gift pack id as an
     * Integer.
     */
    private Long giftPackId;

    /**
     * A count with no rule of its own in this class: nothing ties it to the other fields or checks
     * its sign.
     */
    private Integer num;
    /** ID **/
    private Long id;
    /** 优惠券主题名称 **/
    private String themeTitle;
    /** 优惠券生效日期计算方式 **/
    private Integer effdateCalcMethod ;
    /** 优惠券优惠类型 0 金额 1 折扣 **/
    private Integer couponDiscountType;
    /** 优惠券使用最小金额 **/
    private BigDecimal useLimit;
    /** 优惠券介绍 **/
    private String themeDesc;
    /** 优惠券类型 **/
    private Integer themeType;

	public Long getGiftPackId() {
		return giftPackId;
	}

	public void setGiftPackId(Long giftPackId) {
		this.giftPackId = giftPackId;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getThemeTitle() {
		return themeTitle;
	}

	public void setThemeTitle(String themeTitle) {
		this.themeTitle = themeTitle;
	}

	public Integer getEffdateCalcMethod() {
		return effdateCalcMethod;
	}

	public void setEffdateCalcMethod(Integer effdateCalcMethod) {
		this.effdateCalcMethod = effdateCalcMethod;
	}

	public Integer getCouponDiscountType() {
		return couponDiscountType;
	}

	public void setCouponDiscountType(Integer couponDiscountType) {
		this.couponDiscountType = couponDiscountType;
	}

	public BigDecimal getUseLimit() {
		return useLimit;
	}

	public void setUseLimit(BigDecimal useLimit) {
		this.useLimit = useLimit;
	}

	public String getThemeDesc() {
		return themeDesc;
	}

	public void setThemeDesc(String themeDesc) {
		this.themeDesc = themeDesc;
	}

	public Integer getThemeType() {
		return themeType;
	}

	public void setThemeType(Integer themeType) {
		this.themeType = themeType;
	}
}

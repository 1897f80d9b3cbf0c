/*
 * Flattens one gift pack and one of its coupons into a single output row. The pack side holds id,
 * title, total and per-user limits and a receive status; the coupon side holds theme id and title,
 * discount type, value, unit, minimum and cap amounts, and rule fields. Nothing here computes or
 * checks any of them: each getter returns the field as set, and every field stays null until set.
 * Because pack fields sit beside the fields of a single coupon, a pack with several coupons needs
 * one such object per coupon, each repeating the pack values.
 */
package com.calvatro.basics.giftpack.model.dto.output;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * B2C商城礼包出参VO
 */
public class GiftPackAndCouponOutputDTO{
    /** 优惠券礼包ID **/
	@ApiModelProperty("优惠券礼包ID")
    private Long id;
    /** 优惠券礼包名称 **/
	@ApiModelProperty("优惠券礼包名称")
    private String packTitle;
    /** 礼包发放数量限制 */
	@ApiModelProperty("礼包发放数量限制")
    private Integer numLimit;
    /** 当前礼包活动每个id可领取礼包数 */
	@ApiModelProperty("当前礼包活动每个id可领取礼包数")
    private Integer individualLimit;
    /** 领取状态（1. 可领取 2.已领完 3.已领取） **/
  	@ApiModelProperty("领取状态（1. 可领取 2.已领完 3.已领取）")
  	private Integer receiveStatus;
    /** 金额券时字段表示券金额，折扣券时字段表示折扣，比如8折字段值为0.8。保持和个人中心券列表接口一致 **/
    @ApiModelProperty("金额券时字段表示券金额，折扣券时字段表示折扣，比如8折字段值为0.8。保持和个人中心券列表接口一致")
    private BigDecimal couponValue;
    /** 券优惠类型 0：金额 1：折扣 **/
    @ApiModelProperty("券优惠类型 0：金额 1：折扣")
    private Integer couponDiscountType;
    /** 使用优惠券最小金额 **/
    @ApiModelProperty("使用优惠券最小金额")
    private BigDecimal useLimit;
    /** 折扣抵扣上限**/
    @ApiModelProperty("折扣抵扣上限")
    private BigDecimal useUpLimit;
    /** 券单位 **/
    @ApiModelProperty("券单位")
    private String couponUnit;
    /** 券活动名称 **/
    @ApiModelProperty("券活动名称")
    private String themeTitle;
    /**优惠券金额 使用couponValue代替
     * */
	@ApiModelProperty("优惠券金额 使用couponValue代替")
    private BigDecimal couponAmount;
    /** 规则类型  **/
    @ApiModelProperty("规则类型")
    private Integer ruleType;
    /** 规则值 **/
    @ApiModelProperty("规则值")
    private Integer ruleVal;
    /** 类型为3 时，是订单金额边界， 类型为5时，券金额 **/
    @ApiModelProperty("类型为3 时，是订单金额边界， 类型为5时，券金额")
    private BigDecimal ruleAmount;
    /** 优惠券活动ID **/
    @ApiModelProperty("优惠券ID")
    private Long themeId;

    public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * How couponValue is read depends on couponDiscountType. With type 0 it is the amount taken
	 * off. With type 1 it is the fraction paid, so a value of 0.8 on a 100 order leaves 80
	 * payable. The class does not tie the two fields together, so they must be set consistently.
	 */
	public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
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

    /**
     * For a discount coupon, this is the cap on the saving. For example, 0.8 on a 500 order would
     * save 100, but a cap of 50 limits the saving to 50. The class itself applies no such cap.
     */
    public BigDecimal getUseUpLimit() {
		return useUpLimit;
	}

	public void setUseUpLimit(BigDecimal useUpLimit) {
		this.useUpLimit = useUpLimit;
	}

	public String getCouponUnit() {
		return couponUnit;
	}

	public void setCouponUnit(String couponUnit) {
		this.couponUnit = couponUnit;
	}

	public String getThemeTitle() {
		return themeTitle;
	}

	public void setThemeTitle(String themeTitle) {
		this.themeTitle = themeTitle;
	}

	/**
	 * Independent of couponValue: setting either one leaves the other unchanged, so a caller
	 * filling both must keep them in step.
	 */
	public BigDecimal getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
	}

	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	public Integer getRuleVal() {
		return ruleVal;
	}

	public void setRuleVal(Integer ruleVal) {
		this.ruleVal = ruleVal;
	}

	/**
	 * Read together with ruleType: the field note describes only types 3 and 5, and no check here
	 * links this amount to the type.
	 */
	public BigDecimal getRuleAmount() {
		return ruleAmount;
	}

	public void setRuleAmount(BigDecimal ruleAmount) {
		this.ruleAmount = ruleAmount;
	}

	public Long getThemeId() {
		return themeId;
	}

	public void setThemeId(Long themeId) {
		this.themeId = themeId;
	}

	public String getPackTitle() {
		return packTitle;
	}

	public void setPackTitle(String packTitle) {
		this.packTitle = packTitle;
	}

	public Integer getNumLimit() {
		return numLimit;
	}

	public void setNumLimit(Integer numLimit) {
		this.numLimit = numLimit;
	}

	/**
	 * A per-pack allowance for each user. GiftPackUserDTO carries, per pack id, the counts needed
	 * to compare a user against such a limit.
	 */
	public Integer getIndividualLimit() {
		return individualLimit;
	}

	public void setIndividualLimit(Integer individualLimit) {
		this.individualLimit = individualLimit;
	}

	/**
	 * Returns whatever code the caller set. The class does not derive it from numLimit,
	 * individualLimit or any received count.
	 */
	public Integer getReceiveStatus() {
		return receiveStatus;
	}

	public void setReceiveStatus(Integer receiveStatus) {
		this.receiveStatus = receiveStatus;
	}
}

/*
 * Describes one coupon offer for display: its title, minimum spend, whether it takes a fixed
 * amount off or a percentage, the amount rule, and whether it has all been claimed. It is a plain
 * Serializable bean; every field is a nullable wrapper, and nothing here checks that the discount
 * fields match the chosen discount type.
 */
package com.calvatro.basics.promotion.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
public class SingleCouponInfoVO implements Serializable {

    @ApiModelProperty(value = "赠品ID")
    private Long id;

    @ApiModelProperty(value = "券活动名称")
    private String themeTitle;

    @ApiModelProperty(value = "使用优惠券最小金额")
    private BigDecimal useLimit;

    @ApiModelProperty(value = "券优惠类型 0.金额 1.折扣")
    private Integer couponDiscountType;

    /**
     * Stored as a whole percentage of the price still paid, so 70 turns a 200 order into 140; per
     * its description it goes with couponDiscountType 1.
     */
    @ApiModelProperty(value = "券折扣 7折为70")
    private Integer couponDiscount;

    @ApiModelProperty(value = "券金额规则 0.固定金额 1.范围金额")
    private Integer amountRule;

    @ApiModelProperty(value = "优惠券金额")
    private BigDecimal couponAmount;

    /**
     * Integer rather than boolean, so null stays distinct from 0.
     */
    @ApiModelProperty(value = "是否领完")
    private Integer soldOut;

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

    public Integer getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(Integer couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public Integer getAmountRule() {
        return amountRule;
    }

    public void setAmountRule(Integer amountRule) {
        this.amountRule = amountRule;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public Integer getSoldOut() {
        return soldOut;
    }

    public void setSoldOut(Integer soldOut) {
        this.soldOut = soldOut;
    }
}

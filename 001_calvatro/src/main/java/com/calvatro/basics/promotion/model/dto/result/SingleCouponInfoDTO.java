/*
 * Describes one single-item coupon offer as plain data. It holds the title, minimum spend, whether
 * the coupon gives an amount or a discount, the amount or discount value, a sold-out flag, the
 * platform type and a fixed validity window. Each field has a get/set pair that stores and returns
 * the value unchanged, and only soldOut starts non-null, at 0.
 */
package com.calvatro.basics.promotion.model.dto.result;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 单品券优惠信息
 */
public class SingleCouponInfoDTO implements Serializable {
    /**
     * No serialVersionUID is declared, so Java serialization uses one computed from the class
     * shape. Adding or removing fields then stops instances written before the change from being
     * read back.
     */
    @ApiModelProperty(desc = "赠品ID")
    private Long id;

    @ApiModelProperty(desc = "券活动名称")
    private String themeTitle;

    @ApiModelProperty(desc = "使用优惠券最小金额")
    private BigDecimal useLimit;

    /**
     * This type value tells readers whether couponDiscount or couponAmount is the one that counts.
     * Nothing in this class stops both from being set.
     */
    @ApiModelProperty(desc = "券优惠类型 0：金额 1：折扣")
    private Integer couponDiscountType;

    /**
     * The percentage is scaled to an int, so 8.5折 is stored as 85 and 10% off as 90.
     */
    @ApiModelProperty(desc = "券折扣 7折为70")
    private Integer couponDiscount;

    @ApiModelProperty(desc = "券金额规则 0： 固定金额 1：范围金额")
    private Integer amountRule;

    @ApiModelProperty(desc = "优惠券金额")
    private BigDecimal couponAmount;

    /**
     * Defaults to 0, so a new instance reads as not fully claimed until set to 1.
     */
    @ApiModelProperty(desc = "是否赠完 0.未领完 1.已领完")
    private Integer soldOut = 0;

    @ApiModelProperty(desc = "平台类型 0：平台券  1：商家券'")
    private Integer themeType;

    /**
     * Both validity bounds are Strings, not Dates, so this class neither parses nor orders them;
     * any format check or comparison is left to the code that fills and reads them.
     */
    @ApiModelProperty(desc = "固定有效期开始时间'")
    private String startTime;

    @ApiModelProperty(desc = "固定有效期结束时间")
    private String endTime;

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

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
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

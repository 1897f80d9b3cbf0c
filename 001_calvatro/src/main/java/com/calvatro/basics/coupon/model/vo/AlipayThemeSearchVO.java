/*
 * Pairs one product id with a predicted discounted price and the coupons that can be claimed for
 * it, using the coupon element type nested in AlipayThemeSearchResponse.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.promotion.response.AlipayThemeSearchResponse;

public class AlipayThemeSearchVO {

    @ApiModelProperty("商品ID")
    private String mpId;

    /**
     * BigDecimal keeps the estimate exact in decimal, and null means no estimate was set.
     */
    @ApiModelProperty("预估优惠价")
    private BigDecimal predictPrice;

    @ApiModelProperty("可领优惠券列表")
    private List<AlipayThemeSearchResponse.AlipayThemeCoupon> couponList;

    public String getMpId() {
        return mpId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    public BigDecimal getPredictPrice() {
        return predictPrice;
    }

    public void setPredictPrice(BigDecimal predictPrice) {
        this.predictPrice = predictPrice;
    }

    public List<AlipayThemeSearchResponse.AlipayThemeCoupon> getCouponList() {
        return couponList;
    }

    /**
     * The caller's list reference is stored as is, so later changes to that list show through the
     * getter.
     */
    public void setCouponList(List<AlipayThemeSearchResponse.AlipayThemeCoupon> couponList) {
        this.couponList = couponList;
    }
}

/*
 * Pairs a channel code with a coupon count and a redeem-code type. It is a plain bean whose three
 * fields are all nullable and unchecked, so a missing count reads as null rather than zero.
 */
package com.calvatro.basics.coupon.model.vo;

public class CouponChannelVO {
    private String channelCode;
    private Integer couponNum;
    private Integer redeemCodeType;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(Integer couponNum) {
        this.couponNum = couponNum;
    }

    public Integer getRedeemCodeType() {
        return redeemCodeType;
    }

    public void setRedeemCodeType(Integer redeemCodeType) {
        this.redeemCodeType = redeemCodeType;
    }
}

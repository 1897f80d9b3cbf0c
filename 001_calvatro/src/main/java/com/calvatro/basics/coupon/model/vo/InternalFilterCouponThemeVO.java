/*
 * Splits coupon activity ids into those a given identity may join and those it may not, as two
 * independent lists. The class does not stop an id from appearing in both lists.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class InternalFilterCouponThemeVO {

    @ApiModelProperty("可参与此身份活动ID")
    private List<Long> couponThemeIds;

    @ApiModelProperty("不可参与此身份活动ID")
    private List<Long> notCouponThemeIds;

    public List<Long> getCouponThemeIds() {
        return couponThemeIds;
    }

    public void setCouponThemeIds(List<Long> couponThemeIds) {
        this.couponThemeIds = couponThemeIds;
    }

    public List<Long> getNotCouponThemeIds() {
        return notCouponThemeIds;
    }

    public void setNotCouponThemeIds(List<Long> notCouponThemeIds) {
        this.notCouponThemeIds = notCouponThemeIds;
    }
}

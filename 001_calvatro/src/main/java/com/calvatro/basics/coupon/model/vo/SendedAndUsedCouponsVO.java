/*
 * Serializable value object that gives, for one coupon activity and status, how many coupons were
 * received, how many were used, and the total, with plain accessors.
 */
package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;

public class SendedAndUsedCouponsVO implements Serializable {

    /**
     * These fields have no access modifier, so classes in the same package can read and write them
     * directly without the setters; all are wrapper types and stay null until set.
     */
    Long couponThemeId;

    Integer status;

    /**已领取优惠券**/
    Integer sendedCoupons;

    /**已使用优惠券**/
    Integer usedCoupons;

    /**总数**/
    Integer total;

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSendedCoupons() {
        return sendedCoupons;
    }

    public void setSendedCoupons(Integer sendedCoupons) {
        this.sendedCoupons = sendedCoupons;
    }

    public Integer getUsedCoupons() {
        return usedCoupons;
    }

    public void setUsedCoupons(Integer usedCoupons) {
        this.usedCoupons = usedCoupons;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}

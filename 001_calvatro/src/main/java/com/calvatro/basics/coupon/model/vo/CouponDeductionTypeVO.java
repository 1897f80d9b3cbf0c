/*
 * Wraps a single nullable deduction-type code so it can be passed or returned as an object on its
 * own.
 */
package com.calvatro.basics.coupon.model.vo;

public class CouponDeductionTypeVO {

    private Integer couponDeductionType;

    public Integer getCouponDeductionType() {
        return couponDeductionType;
    }

    public void setCouponDeductionType(Integer couponDeductionType) {
        this.couponDeductionType = couponDeductionType;
    }
}

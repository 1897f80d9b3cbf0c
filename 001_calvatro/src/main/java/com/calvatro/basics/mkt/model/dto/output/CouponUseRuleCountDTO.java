/*
 * Plain pair of a coupon theme id and an Integer count, both null until set.
 */
package com.calvatro.basics.mkt.model.dto.output;

/**
 * Unlike the other DTOs here, it does not implement Serializable.
 */
public class CouponUseRuleCountDTO {

    private Long couponThemeId;
    private Integer count;


    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}

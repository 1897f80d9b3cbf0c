/*
 * Carries the coupon theme, the user and the per-user claim limit used when updating a coupon's
 * user rule.
 */
package com.calvatro.basics.coupon.model.dto.input;

public class MiddlemanForUpdateCouponUserRuleDTO {
    //优惠券ID
    private Long couponThemeId;

    //用户ID
    private Long userId;

    //单用户限领
    private Integer individualLimit;

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * individualLimit is an Integer, so it is null when no limit value is supplied.
     */
    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }
}

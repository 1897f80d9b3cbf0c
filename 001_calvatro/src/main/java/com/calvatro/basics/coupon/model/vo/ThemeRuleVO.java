/*
 * Links one coupon activity to a restriction rule of a given type and to the references that rule
 * applies to, which are kept as a single string.
 */
package com.calvatro.basics.coupon.model.vo;

/**
 * 优惠券限制规则VO
 */
public class ThemeRuleVO {

    private Long couponThemeId;

    /**
     * ruleType is a boxed Integer, so an unset rule type is null, not 0.
     */
    private Integer ruleType;

    /**
     * 限制规则关联的引用
     */
    private String limitRefs;
    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public String getLimitRefs() {
        return limitRefs;
    }

    public void setLimitRefs(String limitRefs) {
        this.limitRefs = limitRefs;
    }
}

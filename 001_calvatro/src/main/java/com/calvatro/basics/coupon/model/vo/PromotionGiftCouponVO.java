/*
 * Plain holder for a promotion id, a promotion rule id and an Integer count named promotionTimes.
 * All three start null, and none is range-checked, so zero or negative counts are stored as given.
 */
package com.calvatro.basics.coupon.model.vo;

public class PromotionGiftCouponVO {

    private Long promotionId;

    private Long promotionRuleId;

    private Integer promotionTimes;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Integer getPromotionTimes() {
        return promotionTimes;
    }

    public void setPromotionTimes(Integer promotionTimes) {
        this.promotionTimes = promotionTimes;
    }
}

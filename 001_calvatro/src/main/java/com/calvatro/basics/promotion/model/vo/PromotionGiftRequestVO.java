/*
 * Carries the request for setting up a promotion's gifts: the promotion ID, gift type, coupon send
 * timing, promotion type, rule list and per-level gift lists. It is not Serializable, and all
 * members are plain accessors.
 */
package com.calvatro.basics.promotion.model.vo;

import java.util.List;

public class PromotionGiftRequestVO {
    /**
     * It is a nullable Long; null is the only state when it has not been set.
     */
    private Long promotionId;

    private Integer giftType;

    /**
     * The timing is a raw Integer code; its valid values are not checked here.
     */
    private Integer couponSendTiming;

    /**
     * 促销活动类型
     */
    private Integer promotionType;
    /**
     * 促销规则集合
     */
    private List<PromotionRuleVO> rules;

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    /**
     * Returns the stored list directly, so a caller's edits change this request.
     */
    public List<PromotionRuleVO> getRules() {
        return rules;
    }

    public void setRules(List<PromotionRuleVO> rules) {
        this.rules = rules;
    }

    /**
     * This field is declared among the methods, not with the other fields, but it behaves the
     * same. Each entry describes the gifts for one level.
     */
    private List<GiftLevelRequestVO> giftLevelVOs;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public Integer getCouponSendTiming() {
        return couponSendTiming;
    }

    public void setCouponSendTiming(Integer couponSendTiming) {
        this.couponSendTiming = couponSendTiming;
    }

    public List<GiftLevelRequestVO> getGiftLevelVOs() {
        return giftLevelVOs;
    }

    public void setGiftLevelVOs(List<GiftLevelRequestVO> giftLevelVOs) {
        this.giftLevelVOs = giftLevelVOs;
    }
}

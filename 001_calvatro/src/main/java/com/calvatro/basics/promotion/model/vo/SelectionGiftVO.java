/*
 * Describes one selectable gift as flat fields: ids, a level, a code and name, an upgrade amount
 * and a total limit. The class has plain accessors and no derived values. Instances are what
 * SelectionGiftRuleVO collects in its list.
 */
package com.calvatro.basics.promotion.model.vo;

import java.math.BigDecimal;

public class SelectionGiftVO {

    private Long id;

    private Long activityId;

    private Long mpId;

    private Integer giftLevel;

    private Long levelRef;

    private String giftCode;

    private String giftName;

    /**
     * BigDecimal keeps the amount exact. Compare amounts with compareTo rather than equals,
     * because equals also compares scale, so 5.0 and 5.00 are not equal.
     */
    private BigDecimal upgradeAmount;

    /**
     * An Integer, so an unset limit is null, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer totalLimit;

    private Long merchantId;

    /**
     * Null until set; nothing here checks it against activityId or merchantId.
     */
    private Long promotionLimitRuleId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getGiftLevel() {
        return giftLevel;
    }

    public void setGiftLevel(Integer giftLevel) {
        this.giftLevel = giftLevel;
    }

    public String getGiftCode() {
        return giftCode;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public BigDecimal getUpgradeAmount() {
        return upgradeAmount;
    }

    public void setUpgradeAmount(BigDecimal upgradeAmount) {
        this.upgradeAmount = upgradeAmount;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getLevelRef() {
        return levelRef;
    }

    public void setLevelRef(Long levelRef) {
        this.levelRef = levelRef;
    }

    public Long getPromotionLimitRuleId() {
        return promotionLimitRuleId;
    }

    public void setPromotionLimitRuleId(Long promotionLimitRuleId) {
        this.promotionLimitRuleId = promotionLimitRuleId;
    }
}

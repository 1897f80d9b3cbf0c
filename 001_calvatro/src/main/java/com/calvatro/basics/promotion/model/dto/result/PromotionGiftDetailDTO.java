/*
 * Describes the gift side of one promotion rule level: the gift products or coupons on offer, the
 * threshold that unlocks them, how many may be chosen, and how extra or multiplied gifts are
 * granted. giftType selects which of the two lists applies, and the rule list and description
 * carry the related rules and display text.
 */
package com.calvatro.basics.promotion.model.dto.result;

import com.calvatro.basics.promotion.model.dto.output.PromotionRuleDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PromotionGiftDetailDTO implements Serializable {
    /**
     * giftList and couponList sit side by side, and giftType tells which one holds the offer: 1
     * points to products and 2 to coupons; nothing here clears the list that does not apply.
     */
    @ApiModelProperty(desc="赠品列表")
    private List<SingleGiftInfoDTO> giftList;

    /**
     * With no explicit serialVersionUID, Java serialization derives the version from the class
     * structure, so adding or removing a field changes it.
     */
    @ApiModelProperty(desc="优惠券列表")
    private List<SingleCouponInfoDTO> couponList;

    @ApiModelProperty(desc="促销id")
    private Long promotionId;

    @ApiModelProperty(desc="赠品类型 1：商品，2：优惠券")
    private Integer giftType;

    @ApiModelProperty(desc="促销规则id")
    private Long promotionRuleId;

    /**
     * Tier of a stepped rule; together with promotionRuleId it places this entry within its
     * promotion.
     */
    @ApiModelProperty(desc="阶梯级别")
    private Integer level;

    /**
     * Picks how conditionValue is read: type 1 takes it as a money threshold and type 2 as an item
     * count, for example 2 with a value of 3 means buy at least three items.
     */
    @ApiModelProperty(desc="条件类型 1 满金额 2 满数量")
    private Integer conditionType;

    /**
     * Held as a Long for both meanings, so a money threshold must fit in whole-number units; this
     * class does no conversion.
     */
    @ApiModelProperty(desc="金额／数量限制")
    private Long conditionValue;

    @ApiModelProperty(desc="优惠类型")
    private Integer contentType;

    /**
     * How many gifts the shopper may choose at this level; it is an Integer separate from the
     * length of giftList.
     */
    @ApiModelProperty(desc="赠品可选数量")
    private Integer contentValue;

    /**
     * Rule 1 grants extra gifts once the threshold is exceeded, and rule 2 multiplies them as the
     * threshold is met again.
     */
    @ApiModelProperty(desc="1：超量赠品 2：倍量赠品")
    private Integer giftRule;

    /**
     * Caps how many times the multiplied rule may repeat, so with a cap of 2 a cart meeting the
     * threshold three times still gets only two rounds.
     */
    @ApiModelProperty(desc="倍量次数")
    private Integer giftLimit4Multy;

    /**
     * The rule list defined in the output package, carried next to the single promotionRuleId; no
     * check here ties the two together.
     */
    @ApiModelProperty(desc="规则列表")
    private List<PromotionRuleDTO> promotionRuleList;

    @ApiModelProperty(desc="促销描述")
    private String description;

    public List<SingleGiftInfoDTO> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<SingleGiftInfoDTO> giftList) {
        this.giftList = giftList;
    }

    public List<SingleCouponInfoDTO> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<SingleCouponInfoDTO> couponList) {
        this.couponList = couponList;
    }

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

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public Long getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(Long conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public Integer getContentValue() {
        return contentValue;
    }

    public void setContentValue(Integer contentValue) {
        this.contentValue = contentValue;
    }

    public Integer getGiftRule() {
        return giftRule;
    }

    public void setGiftRule(Integer giftRule) {
        this.giftRule = giftRule;
    }

    public Integer getGiftLimit4Multy() {
        return giftLimit4Multy;
    }

    public void setGiftLimit4Multy(Integer giftLimit4Multy) {
        this.giftLimit4Multy = giftLimit4Multy;
    }

    public List<PromotionRuleDTO> getPromotionRuleList() {
        return promotionRuleList;
    }

    public void setPromotionRuleList(List<PromotionRuleDTO> promotionRuleList) {
        this.promotionRuleList = promotionRuleList;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

/*
 * Returns one level of a gift-with-purchase rule: its ids, the condition type and value, the
 * content type and value, the level number and how the gift is shown. It mirrors the single-level
 * fields of GiftLevelRequestVO, with level in place of levels.
 */
package com.calvatro.basics.promotion.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

/***
 * 满赠促销规则响应对象
 */

public class GiftLevelResponseVO {

    /**
     * promotionRuleId has no serializer annotation, so Jackson writes it as a JSON number.
     */
    private Long promotionRuleId;

    /**
     * Jackson's ToStringSerializer sends promotionId as a JSON string, so ids larger than 2^53
     * stay exact for clients that parse numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long promotionId;

    private Integer conditionType;

    /**
     * conditionValue is a Long while contentValue is an Integer, the same types the request class
     * uses.
     */
    private Long conditionValue;

    private Integer contentType;

    private Integer contentValue;

    private Integer level;

    private Integer giftShowType;

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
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

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getGiftShowType() {
        return giftShowType;
    }

    public void setGiftShowType(Integer giftShowType) {
        this.giftShowType = giftShowType;
    }
}

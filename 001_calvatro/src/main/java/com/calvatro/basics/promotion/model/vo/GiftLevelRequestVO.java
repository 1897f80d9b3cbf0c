/*
 * Carries input for gift-with-purchase rule requests: one level's condition and content, the
 * promotion and rule it belongs to, and optional lists of gift products, rules and merchant ids.
 * Because it extends Pagination, the same object also carries whatever paging fields that class
 * declares. It has no logic, so each field declared here is null until set.
 */
package com.calvatro.basics.promotion.model.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.calvatro.page.Pagination;

import java.util.List;

/**
 * 满赠促销规则添加对象
 */
public class GiftLevelRequestVO  extends Pagination {

    /**
     * 促销id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long promotionId;
    /**
     * 促销规则id
     */
    private Long promotionRuleId;
    /**
     * 满赠类型
     */
    private Integer giftType;
    /**
     * 赠品条件类型
     */
    private Integer conditionType;
    /**
     * 赠品条件值
     */
    private Long conditionValue;
    /**
     * 赠品内容类型
     */
    private Integer contentType;
    /**
     * 赠品内容值
     */
    private Integer contentValue;
    /**
     * 赠品展示控制
     */
    private Integer giftShowType;
    /**
     * 层级
     */
    private Integer levels;

    /**
     * 商家促销类型
     */
    private Integer merchantType;

    /**
     * gifts uses the response type GiftProductResponseVO as the element type of a request list.
     */
    private List<GiftProductResponseVO> gifts;
    
    /**
     * rules holds a list of PromotionRuleVO entries next to the single-level fields above, so one
     * request can carry more than one rule.
     */
    private List<PromotionRuleVO> rules;
    
    /**
     * containPlatformCouponFlag is an Integer code rather than a boolean, so null stays distinct
     * from every value.
     */
    private Integer containPlatformCouponFlag;
    
    /**
     * merchantIdList takes Long ids; an empty list and null remain different states for whoever
     * reads it.
     */
    private List<Long> merchantIdList;

    private Integer frontPromotionType;

    public List<PromotionRuleVO> getRules() {
        return rules;
    }

    public void setRules(List<PromotionRuleVO> rules) {
        this.rules = rules;
    }

    /**
     * promotionId is annotated for fastjson's ToStringSerializer, which only takes effect when
     * fastjson writes this object. Jackson ignores that annotation, and promotionRuleId has no
     * such annotation.
     */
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

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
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

    public Integer getGiftShowType() {
        return giftShowType;
    }

    public void setGiftShowType(Integer giftShowType) {
        this.giftShowType = giftShowType;
    }

    /**
     * The response type calls this property level, not levels, so the two classes do not share
     * that property name.
     */
    public Integer getLevels() {
        return levels;
    }

    public void setLevels(Integer levels) {
        this.levels = levels;
    }

    public List<GiftProductResponseVO> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftProductResponseVO> gifts) {
        this.gifts = gifts;
    }

    public Integer getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(Integer merchantType) {
        this.merchantType = merchantType;
    }

	public Integer getContainPlatformCouponFlag() {
		return containPlatformCouponFlag;
	}

	public void setContainPlatformCouponFlag(Integer containPlatformCouponFlag) {
		this.containPlatformCouponFlag = containPlatformCouponFlag;
	}
	public List<Long> getMerchantIdList() {
		return merchantIdList;
	}
	public void setMerchantIdList(List<Long> merchantIdList) {
		this.merchantIdList = merchantIdList;
	}
}

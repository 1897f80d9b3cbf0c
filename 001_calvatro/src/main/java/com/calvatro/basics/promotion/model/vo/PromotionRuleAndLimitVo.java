/*
 * Bundles one rule's threshold and content values with the related limit data for a promotion, so
 * rule and limit checks can work from one object. The scalar fields describe one rule: condition
 * type and value, content type and value, gift rule, pay type, multi-level gift limit and
 * limitRef. The collections carry persistence records: the promotion's rules, its limit rules, and
 * limit extensions grouped by a Long key. Only the primitive whetherMeetHighestLevel has a value
 * on a fresh instance, starting false; every other field is null until a caller sets it.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.basics.promotion.model.po.PromotionLimitRulePO;
import com.calvatro.basics.promotion.model.po.PromotionRulePO;
import com.calvatro.basics.promotion.model.po.ext.PromotionLimitExtPO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class PromotionRuleAndLimitVo implements Serializable {
    private static final long serialVersionUID = 741235712356566699L;

    private Long promotionId;
    private Long promotionRuleId;
    /**
     * conditionValue is a Long while contentValue is an Integer, the same widths PromotionRuleVO
     * uses for these fields.
     */
    private Long conditionValue;
    private Integer contentValue;
    private Integer conditionType;
    private Integer giftRule;
    private Integer promotionContentType;
    private String payType;
    //满赠的多档位
    private Integer giftLimit4Multy;
    /**
     * A single reference id, held separately from the limit rule records in limitRuleMap.
     */
    private Long limitRef;

    /**
     * Keyed by a Long id, each entry holding a list of limit extension records; the getter returns
     * this same map, not a copy.
     */
    private Map<Long, List<PromotionLimitExtPO>> promotionLimitExtMap;
    /**
     * Despite its name, this field holds a List of limit rule records, not a Map.
     */
    private List<PromotionLimitRulePO> limitRuleMap;
    private List<PromotionRulePO> promotionRuleList;

    //1:赠品 2: 可换购商品
    private Integer giftType;
    //是否满足最高档
    private boolean whetherMeetHighestLevel;

    /**
     * Primitive boolean, so it reads false on a fresh instance and can never be null, unlike
     * giftType and the other boxed fields.
     */
    public boolean isWhetherMeetHighestLevel() {
        return whetherMeetHighestLevel;
    }

    public void setWhetherMeetHighestLevel(boolean whetherMeetHighestLevel) {
        this.whetherMeetHighestLevel = whetherMeetHighestLevel;
    }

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

    public Long getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(Long conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getContentValue() {
        return contentValue;
    }

    public void setContentValue(Integer contentValue) {
        this.contentValue = contentValue;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public Integer getGiftRule() {
        return giftRule;
    }

    public void setGiftRule(Integer giftRule) {
        this.giftRule = giftRule;
    }

    public Integer getPromotionContentType() {
        return promotionContentType;
    }

    public void setPromotionContentType(Integer promotionContentType) {
        this.promotionContentType = promotionContentType;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Integer getGiftLimit4Multy() {
        return giftLimit4Multy;
    }

    public void setGiftLimit4Multy(Integer giftLimit4Multy) {
        this.giftLimit4Multy = giftLimit4Multy;
    }

    public Long getLimitRef() {
        return limitRef;
    }

    public void setLimitRef(Long limitRef) {
        this.limitRef = limitRef;
    }

    public Map<Long, List<PromotionLimitExtPO>> getPromotionLimitExtMap() {
        return promotionLimitExtMap;
    }

    public void setPromotionLimitExtMap(Map<Long, List<PromotionLimitExtPO>> promotionLimitExtMap) {
        this.promotionLimitExtMap = promotionLimitExtMap;
    }

    public List<PromotionLimitRulePO> getLimitRuleMap() {
        return limitRuleMap;
    }

    public void setLimitRuleMap(List<PromotionLimitRulePO> limitRuleMap) {
        this.limitRuleMap = limitRuleMap;
    }

    public List<PromotionRulePO> getPromotionRuleList() {
        return promotionRuleList;
    }

    public void setPromotionRuleList(List<PromotionRulePO> promotionRuleList) {
        this.promotionRuleList = promotionRuleList;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }
}

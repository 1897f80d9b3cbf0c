/*
 * Links one promotion, by promotionId and promotionType, to a commissionId and a list of
 * CommissonRuleVO rules. Values are stored unchecked, and nothing ensures the listed rules match
 * the ids set here.
 */
package com.calvatro.basics.promotion.model.vo;

import java.util.List;

public class PromotionCommissionRuleVO {

    private Long promotionId;
    /**
     * An Integer, while promotionId is a Long, so the two ids do not share a range.
     */
    private Integer commissionId;
    private Integer promotionType;
    private List<CommissonRuleVO> commissionRules;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public List<CommissonRuleVO> getCommissionRules() {
        return commissionRules;
    }

    public void setCommissionRules(List<CommissonRuleVO> commissionRules) {
        this.commissionRules = commissionRules;
    }

    public Integer getCommissionId() {
        return commissionId;
    }

    public void setCommissionId(Integer commissionId) {
        this.commissionId = commissionId;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }
}

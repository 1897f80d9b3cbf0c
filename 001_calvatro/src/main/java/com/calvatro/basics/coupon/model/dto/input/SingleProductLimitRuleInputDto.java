/*
 * Input for adding or updating the single-product limit rules of one coupon activity in bulk. It
 * carries the activity ID, a rule type, and the rules themselves as DictionaryDto entries from the
 * marketing model.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.basics.mkt.model.dto.input.DictionaryDto;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 单品限定规则批量新增/修改入参
 */
public class SingleProductLimitRuleInputDto implements Serializable {

    private Long couponThemeId;

    /**
     * ruleType has no annotation and no range check in this class, so any Integer, including null,
     * is accepted.
     */
    private Integer ruleType;

    private List<DictionaryDto> ruleList;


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

    public List<DictionaryDto> getRuleList() {
        return ruleList;
    }

    public void setRuleList(List<DictionaryDto> ruleList) {
        this.ruleList = ruleList;
    }
}

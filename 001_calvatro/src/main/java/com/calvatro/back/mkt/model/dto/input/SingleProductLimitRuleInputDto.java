/*
 * Describes one limit rule for a subject: its rule type, a limit dimension and the list of
 * DictionaryDto entries the rule covers, alongside the subject's refType and themeRef.
 */
package com.calvatro.back.mkt.model.dto.input;

import com.calvatro.basics.mkt.model.dto.input.DictionaryDto;

import java.io.Serializable;
import java.util.List;

public class SingleProductLimitRuleInputDto implements Serializable {
    private Integer refType;
    private Long themeRef;
    private Integer ruleType;
    private Integer limitDimension;
    /**
     * Null until set. The setter keeps the caller's list rather than copying it, so later changes
     * to that list show through getRuleList.
     */
    private List<DictionaryDto> ruleList;

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }

    public Long getThemeRef() {
        return themeRef;
    }

    public void setThemeRef(Long themeRef) {
        this.themeRef = themeRef;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public Integer getLimitDimension() {
        return limitDimension;
    }

    public void setLimitDimension(Integer limitDimension) {
        this.limitDimension = limitDimension;
    }

    public List<DictionaryDto> getRuleList() {
        return ruleList;
    }

    public void setRuleList(List<DictionaryDto> ruleList) {
        this.ruleList = ruleList;
    }
}

/*
 * Carries one selection limit to add: the owning themeRef and refType, the ruleType and
 * limitDimension integers, and the chosen DictionaryViewVO entries, all through plain getters and
 * setters.
 */
package com.calvatro.basics.selection.model.vo;

import com.calvatro.basics.mkt.model.vo.DictionaryViewVO;

import java.util.List;

public class SelectionLimitAddVO {
    private Long themeRef;
    private Integer refType;
    private Integer ruleType;
    private Integer limitDimension;
    /**
     * Stored and returned by reference, with no null or empty checks.
     */
    private List<DictionaryViewVO> ruleList;

    public Long getThemeRef() {
        return themeRef;
    }

    public void setThemeRef(Long themeRef) {
        this.themeRef = themeRef;
    }

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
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

    public List<DictionaryViewVO> getRuleList() {
        return ruleList;
    }

    public void setRuleList(List<DictionaryViewVO> ruleList) {
        this.ruleList = ruleList;
    }
}

/*
 * Query parameters for use rules, by rule config id, limit type, reference type, rule type and
 * company. Theme references come in two forms, a single themeRef and a list themeRefs, while limit
 * references come only as the list limitRefs. Nothing links the single and list forms, so a caller
 * may fill either or both.
 */
package com.calvatro.basics.mkt.model.vo;

import java.util.List;

public class MktUseRuleQueryVO {

    private Long ruleConfigId;

    private Integer limitType;

    private Long themeRef;

    private Integer refType;

    private  Integer ruleType;

    private  Long companyId;

    /**
     * Stores the caller's list reference; setting it does not touch themeRef.
     */
    private List<Long> themeRefs;

    /**
     * Only a list form of the limit reference exists in this class, unlike the theme reference.
     */
    private List<Long> limitRefs;



    public Long getRuleConfigId() {
        return ruleConfigId;
    }

    public void setRuleConfigId(Long ruleConfigId) {
        this.ruleConfigId = ruleConfigId;
    }

    public Integer getLimitType() {
        return limitType;
    }

    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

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

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public List<Long> getThemeRefs() {
        return themeRefs;
    }

    public void setThemeRefs(List<Long> themeRefs) {
        this.themeRefs = themeRefs;
    }

    public List<Long> getLimitRefs() {
        return limitRefs;
    }

    public void setLimitRefs(List<Long> limitRefs) {
        this.limitRefs = limitRefs;
    }
}

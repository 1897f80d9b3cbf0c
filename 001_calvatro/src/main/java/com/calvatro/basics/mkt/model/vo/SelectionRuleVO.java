/*
 * Selection rule for a theme: a rule type with a limit reference given either as a single Long in
 * limitRef or as text in limitRefs.
 */
package com.calvatro.basics.mkt.model.vo;

public class SelectionRuleVO {


    private Long themeRef;

    private Integer ruleType;

    /**
     * A String, not a list, so any splitting into several references happens outside this class;
     * nothing here keeps it consistent with limitRef.
     */
    private String limitRefs;

    private Long limitRef;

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

    public String getLimitRefs() {
        return limitRefs;
    }

    public void setLimitRefs(String limitRefs) {
        this.limitRefs = limitRefs;
    }

    public Long getLimitRef() {
        return limitRef;
    }

    public void setLimitRef(Long limitRef) {
        this.limitRef = limitRef;
    }
}

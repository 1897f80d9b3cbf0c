/*
 * Query key for selection rules: themeRef, refType and a rule type.
 */
package com.calvatro.basics.selection.model.vo;

public class SelectionQueryVO {
    private Long themeRef;//选品值
    private Integer refType;//选品规则
    /**
     * The field is named RuleType with a capital R, yet its accessors are getRuleType and
     * setRuleType.
     */
    private Integer RuleType;//规则类型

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
        return RuleType;
    }

    public void setRuleType(Integer ruleType) {
        // No this. is needed because the field RuleType and the parameter ruleType differ in case,
        // so the parameter does not hide the field.
        RuleType = ruleType;
    }
}

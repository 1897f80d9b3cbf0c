/*
 * Names one subject by themeRef and refType, plus a rule type, as a query key.
 */
package com.calvatro.back.mkt.model.dto.input;

import java.io.Serializable;

public class SelectionQueryInputDto implements Serializable {
    private Long themeRef;
    private Integer refType;
    /**
     * The field name is capitalised, but the accessors are getRuleType and setRuleType, so bean
     * tools see a property named ruleType.
     */
    private Integer RuleType;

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
        RuleType = ruleType;
    }
}

/*
 * Pairs a rule type and a limit reference id with a display name for that reference; all three
 * fields start null and are stored as given.
 */
package com.calvatro.basics.mkt.model.vo;

public class MktUseRuleEnrollVO {

    private Integer ruleType;

    private Long limitRef;

    private  String limitRefName;

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public Long getLimitRef() {
        return limitRef;
    }

    public void setLimitRef(Long limitRef) {
        this.limitRef = limitRef;
    }

    public String getLimitRefName() {
        return limitRefName;
    }

    public void setLimitRefName(String limitRefName) {
        this.limitRefName = limitRefName;
    }
}

/*
 * Holds one rule parameter: a numeric value tied to a level, plus an optional id.
 */
package com.calvatro.basics.common.model.facade.agent.dto;

import java.io.Serializable;

public class DimensionRuleValueDTO implements Serializable {
    private static final long serialVersionUID = 7133634139729506631L;

    private Long id;
    private Double ruleValue;
    private Integer level;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getRuleValue() {
        return ruleValue;
    }

    public void setRuleValue(Double ruleValue) {
        this.ruleValue = ruleValue;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * Leaves id, ruleValue and level null.
     */
    public DimensionRuleValueDTO(){
    }

    /**
     * Sets only the value and the level, so id stays null; new DimensionRuleValueDTO(0.1, 1) gives
     * a level-1 entry without an id.
     */
    public DimensionRuleValueDTO(Double ruleValue,Integer level){
        this.ruleValue = ruleValue;
        this.level = level;
    }
}

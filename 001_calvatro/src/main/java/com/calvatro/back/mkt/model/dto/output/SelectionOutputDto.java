/*
 * Returns selection limits for one subject. It mirrors the selection-limit input, except that
 * rule-type entries are plain Long ids instead of DictionaryDto objects, and a second map lists
 * ids under ruleTypeMapExclude.
 */
package com.calvatro.back.mkt.model.dto.output;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class SelectionOutputDto implements Serializable {
    private Long themeRef;
    private Integer refType;
    private HashMap<Integer, Integer> ruleLimitMap;
    private HashMap<Integer, List<Long>> ruleTypeMap;
    /**
     * Has the same key type and value shape as ruleTypeMap. Each map is null until set and is kept
     * by reference, and nothing here checks that an id appears in only one of the two.
     */
    private HashMap<Integer, List<Long>> ruleTypeMapExclude;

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

    public HashMap<Integer, Integer> getRuleLimitMap() {
        return ruleLimitMap;
    }

    public void setRuleLimitMap(HashMap<Integer, Integer> ruleLimitMap) {
        this.ruleLimitMap = ruleLimitMap;
    }

    public HashMap<Integer, List<Long>> getRuleTypeMap() {
        return ruleTypeMap;
    }

    public void setRuleTypeMap(HashMap<Integer, List<Long>> ruleTypeMap) {
        this.ruleTypeMap = ruleTypeMap;
    }

    public HashMap<Integer, List<Long>> getRuleTypeMapExclude() {
        return ruleTypeMapExclude;
    }

    public void setRuleTypeMapExclude(HashMap<Integer, List<Long>> ruleTypeMapExclude) {
        this.ruleTypeMapExclude = ruleTypeMapExclude;
    }
}

/*
 * Output holder for a business key and type with three maps keyed by Integer rule type: one for
 * count limits, one for included id lists and one for excluded id lists. Unlike the selection
 * input, ids here are plain Long values rather than DictionaryDto objects.
 */
package com.calvatro.basics.mkt.model.dto.output;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class SelectionOutputDto implements Serializable {

    /**
     * 业务主键
     */
    private Long themeRef;

    /**
     * 业务类型
     */
    private Integer refType;

    /**
     * 用于存储每种属性值的限制数目
     */
    private HashMap<Integer, Integer> ruleLimitMap;

    /**
     *  存储限制的属性值id
     */
    private HashMap<Integer, List<Long>> ruleTypeMap;

    /**
     * 黑名单的属性值id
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

    /**
     * The exclude map is separate from ruleTypeMap, so the same type key may appear in both with
     * its own list; nothing here merges them or removes overlaps.
     */
    public HashMap<Integer, List<Long>> getRuleTypeMapExclude() {
        return ruleTypeMapExclude;
    }

    public void setRuleTypeMapExclude(HashMap<Integer, List<Long>> ruleTypeMapExclude) {
        this.ruleTypeMapExclude = ruleTypeMapExclude;
    }
}

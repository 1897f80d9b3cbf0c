/*
 * Input holder that pairs a business key and type with two maps keyed by the same Integer rule
 * type: one gives the count limit for that type, the other the DictionaryDto entries it applies
 * to. Nothing here keeps the two maps' key sets in step.
 */
package com.calvatro.basics.mkt.model.dto.input;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class SelectionLimitInputDto  implements Serializable {

    /**
     * 业务主键
     */
    private Long themeRef;

    /**
     * 业务类型
     */
    private Integer refType;

    /**
     * 存储每种属性值的限制数目
     */
    private HashMap<Integer, Integer> ruleLimitMap;

    /**
     *  存储限制的属性值详情
     */
    private HashMap<Integer, List<DictionaryDto>> ruleTypeMap;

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

    /**
     * Declared as HashMap rather than Map, so callers must pass that class or a subclass of it.
     */
    public HashMap<Integer, Integer> getRuleLimitMap() {
        return ruleLimitMap;
    }

    public void setRuleLimitMap(HashMap<Integer, Integer> ruleLimitMap) {
        this.ruleLimitMap = ruleLimitMap;
    }

    public HashMap<Integer, List<DictionaryDto>> getRuleTypeMap() {
        return ruleTypeMap;
    }

    public void setRuleTypeMap(HashMap<Integer, List<DictionaryDto>> ruleTypeMap) {
        this.ruleTypeMap = ruleTypeMap;
    }
}

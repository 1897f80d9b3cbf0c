/*
 * Carries limit settings for one subject. ruleLimitMap pairs an Integer key with an Integer value,
 * and ruleTypeMap pairs an Integer key with a list of DictionaryDto entries.
 */
package com.calvatro.back.mkt.model.dto.input;

import com.calvatro.basics.mkt.model.dto.input.DictionaryDto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class SelectionLimitInputDto implements Serializable {
    private Long themeRef;
    private Integer refType;
    /**
     * Both maps are typed as HashMap rather than Map, so callers must pass a HashMap. Each is null
     * until set and is stored by reference.
     */
    private HashMap<Integer, Integer> ruleLimitMap;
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

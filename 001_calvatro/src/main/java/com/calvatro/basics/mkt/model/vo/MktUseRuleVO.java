/*
 * Carries use rules for one theme reference and reference type, for a given user and company, as
 * two maps keyed by Integer. ruleLimitMap maps an Integer key to an Integer value, and ruleTypeMap
 * maps an Integer key to a list of DictionaryDto entries.
 */
package com.calvatro.basics.mkt.model.vo;

import com.calvatro.basics.mkt.model.dto.input.DictionaryDto;

import java.util.HashMap;
import java.util.List;

public class MktUseRuleVO {

    /**
     * Declared as HashMap, not Map, so the setters accept only HashMap instances or subclasses,
     * and callers holding another Map type must copy into a HashMap first.
     */
    private HashMap<Integer,Integer>  ruleLimitMap;

    private HashMap<Integer,List<DictionaryDto>> ruleTypeMap;

    private Integer  refType;

    private Long  themeRef;

    private Long userId;

    private Long companyId;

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

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }

    public Long getThemeRef() {
        return themeRef;
    }

    public void setThemeRef(Long themeRef) {
        this.themeRef = themeRef;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}

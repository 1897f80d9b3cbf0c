/*
 * Carries an update for the limits of one themeRef and refType as two maps keyed by Integer:
 * ruleLimitMap gives each key an Integer value, and ruleMap gives it a list of DictionaryViewVO
 * entries.
 */
package com.calvatro.basics.selection.model.vo;

import com.calvatro.basics.mkt.model.vo.DictionaryViewVO;

import java.util.HashMap;
import java.util.List;

public class SelectionLimitUpdateVO {
    private Long themeRef;
    private Integer refType;
    /**
     * Declared as HashMap rather than Map, so the setters accept only HashMap instances; both maps
     * are kept by reference.
     */
    private HashMap<Integer,Integer> ruleLimitMap;
    private HashMap<Integer,List<DictionaryViewVO>> ruleMap;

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

    public HashMap<Integer, List<DictionaryViewVO>> getRuleMap() {
        return ruleMap;
    }

    public void setRuleMap(HashMap<Integer, List<DictionaryViewVO>> ruleMap) {
        this.ruleMap = ruleMap;
    }
}

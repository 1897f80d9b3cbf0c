/*
 * Input holder for a single rule: business key and type, a rule type, a limit dimension and a list
 * of DictionaryDto entries, all stored and returned by plain accessors with no checks.
 */
package com.calvatro.basics.mkt.model.dto.input;

import java.io.Serializable;
import java.util.List;

public class SingleProductLimitRuleInputDto  implements Serializable {

    /**
     * 业务类型
     */
    private Integer refType;

    /**
     * 业务主键
     */
    private Long themeRef;

    /**
     * 规则类型
     */
    private Integer ruleType;

    /**
     * 限制维度：1限MPID、2限商品
     */
    private Integer limitDimension;

    /**
     * 查询菜单ID集合
     */
    private List<DictionaryDto> ruleList;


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
    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }
    /**
     * limitDimension is an Integer and nothing restricts it to the values named in the field
     * comment, so any number or null may be set.
     */
    public Integer getLimitDimension() {
        return limitDimension;
    }

    public void setLimitDimension(Integer limitDimension) {
        this.limitDimension = limitDimension;
    }
    public List<DictionaryDto> getRuleList() {
        return ruleList;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setRuleList(List<DictionaryDto> ruleList) {
        this.ruleList = ruleList;
    }



}

/*
 * Request body for adding selections to a theme: the theme reference, reference type, rule type
 * and merchant type, plus a list of MktSelectionResponseVO entries to add.
 */
package com.calvatro.basics.mkt.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class MktSelectionAddVO {

    private Long themeRef;

    @ApiModelProperty("规则类型：0：券规则；1：卡规则；2：促销规则")
    private Integer refType;


    /**
     * Capitalised field name, as in MktProductResponseVO; getRuleType and setRuleType still expose
     * it as ruleType.
     */
    private Integer RuleType;

    /**
     * Stored as given; nothing here tells a null list from an empty one.
     */
    private List<MktSelectionResponseVO>  selectionList;

    private Integer merchantType;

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

    public List<MktSelectionResponseVO> getSelectionList() {
        return selectionList;
    }

    public void setSelectionList(List<MktSelectionResponseVO> selectionList) {
        this.selectionList = selectionList;
    }

    public Integer getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(Integer merchantType) {
        this.merchantType = merchantType;
    }
}

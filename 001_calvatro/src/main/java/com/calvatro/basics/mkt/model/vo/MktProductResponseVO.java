/*
 * Holds one row of a marketing use-rule result: rule config id, limit type, theme and limit
 * references, reference type, rule type and extra reference text. It also carries product barcode,
 * category node name and brand name. Accessors store and return values exactly as given.
 */
package com.calvatro.basics.mkt.model.vo;

public class MktProductResponseVO {

    private Long id;

    private Long ruleConfigId;

    private Integer limitType;

    private Long themeRef;

    private Integer refType;

    /**
     * The field name starts with a capital R, but the accessors are getRuleType and setRuleType,
     * so bean-based mapping sees the property as ruleType; renaming the field does not change
     * that, while renaming the accessors would.
     */
    private  Integer RuleType;

    private  Long limitRef;

    private String refDescription;

    /**
     * Free-form text beside the numeric limitRef; nothing here parses or checks it.
     */
    private String extendRef;

    private String barcode;

    private String categoryNodeName;

    private String brandName;


    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getCategoryNodeName() {
        return categoryNodeName;
    }

    public void setCategoryNodeName(String categoryNodeName) {
        this.categoryNodeName = categoryNodeName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRuleConfigId() {
        return ruleConfigId;
    }

    public void setRuleConfigId(Long ruleConfigId) {
        this.ruleConfigId = ruleConfigId;
    }

    public Integer getLimitType() {
        return limitType;
    }

    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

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

    /**
     * Assigns without "this." because the parameter ruleType differs only in case from the field
     * RuleType.
     */
    public void setRuleType(Integer ruleType) {
        RuleType = ruleType;
    }

    public Long getLimitRef() {
        return limitRef;
    }

    public void setLimitRef(Long limitRef) {
        this.limitRef = limitRef;
    }

    public String getRefDescription() {
        return refDescription;
    }

    public void setRefDescription(String refDescription) {
        this.refDescription = refDescription;
    }

    public String getExtendRef() {
        return extendRef;
    }

    public void setExtendRef(String extendRef) {
        this.extendRef = extendRef;
    }
}

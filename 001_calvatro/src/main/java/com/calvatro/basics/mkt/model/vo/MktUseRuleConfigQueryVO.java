/*
 * Query parameters for looking up use-rule configuration by theme reference, reference type, limit
 * type, limit dimension and company. All five fields are wrapper types, so any criterion not set
 * reads as null.
 */
package com.calvatro.basics.mkt.model.vo;

public class MktUseRuleConfigQueryVO {

    private Long themeRef;

    private Integer refType;

    private Integer limitType;

    /**
     * limitDimension appears only in this class among these use-rule value objects.
     */
    private  Integer limitDimension;

    private  Long companyId;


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

    public Integer getLimitType() {
        return limitType;
    }

    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

    public Integer getLimitDimension() {
        return limitDimension;
    }

    public void setLimitDimension(Integer limitDimension) {
        this.limitDimension = limitDimension;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}

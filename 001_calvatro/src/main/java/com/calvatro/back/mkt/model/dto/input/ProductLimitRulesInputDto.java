/*
 * Bundles four separate lists of Long ids for one activity subject: products, EAN codes,
 * categories and brands. The subject is named themeRef here, unlike refTheme in the limit-barrier
 * DTOs.
 */
package com.calvatro.back.mkt.model.dto.input;

import java.io.Serializable;
import java.util.List;

public class ProductLimitRulesInputDto implements Serializable {
    private Integer refType;
    private Long themeRef;
    /**
     * Each list is null until its setter runs. Setters keep the caller's list object and getters
     * hand back that same object, so edits made through either side show in the other.
     */
    private List<Long> productLimitRules;
    private List<Long> eanLimitRules;
    private List<Long> categoryLimitRules;
    private List<Long> brandLimitRules;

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

    public List<Long> getProductLimitRules() {
        return productLimitRules;
    }

    public void setProductLimitRules(List<Long> productLimitRules) {
        this.productLimitRules = productLimitRules;
    }

    public List<Long> getEanLimitRules() {
        return eanLimitRules;
    }

    public void setEanLimitRules(List<Long> eanLimitRules) {
        this.eanLimitRules = eanLimitRules;
    }

    public List<Long> getCategoryLimitRules() {
        return categoryLimitRules;
    }

    public void setCategoryLimitRules(List<Long> categoryLimitRules) {
        this.categoryLimitRules = categoryLimitRules;
    }

    public List<Long> getBrandLimitRules() {
        return brandLimitRules;
    }

    public void setBrandLimitRules(List<Long> brandLimitRules) {
        this.brandLimitRules = brandLimitRules;
    }
}

/*
 * Groups the limit ids attached to one source, given by themeRef and refType, by dimension:
 * products, EAN codes, categories and brands, each in its own list of Long ids.
 */
package com.calvatro.basics.selection.model.vo;

import java.util.List;

/**
 * Unlike SelectionVO, it has no area or merchant lists and no Integer limit values; a dimension
 * that was never set is simply a null list.
 */
public class ProductLimitRuleVO {
    private Long themeRef;// 来源主键
    private Integer refType;// 来源类型
    /**
     * Each list is stored by reference and may be null or empty, or may hold duplicates; nothing
     * here filters them.
     */
    private List<Long> productLimitRules;//产品维度
    private List<Long> eanLimitRules;//EAN维度
    private List<Long> categoryLimitRules;//品类限制
    private List<Long> brandLimitRules;//品牌限制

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

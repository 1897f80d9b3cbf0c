/*
 * Input holder for one business key and type plus four independent lists of Long ids, one per rule
 * dimension: product, EAN, category and brand. The setters keep the caller's list reference and
 * the getters hand that same reference back, so changes made to a list after setting it are
 * visible through this object.
 */
package com.calvatro.basics.mkt.model.dto.input;

import java.io.Serializable;
import java.util.List;

/**
 * An unset list is null rather than empty, so code reading any of the four lists should handle
 * null as well as an empty list.
 */
public class ProductLimitRulesInputDto implements Serializable {

    /**
     * 业务类型
     */
    private Integer refType;

    /**
     * 业务主键
     */
    private Long themeRef;

    /**
     * 单品限购
     */
    private List<Long> productLimitRules;

    /**
     * EAN编码关联规则
     */
    private List<Long> eanLimitRules;

    /**
     * 单品类目关联规则
     */
    private List<Long> categoryLimitRules;

    /**
     * 品牌关联规则
     */
    private List<Long> brandLimitRules;

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }
    /**
     * The key is named themeRef here, while the image and barrier DTOs call the same kind of key
     * refTheme.
     */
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

/*
 * Mirrors the product, EAN, category and brand limit-rule lists of ProductLimitRuleVO, but with
 * DictionaryViewVO entries and no coupon theme id. An instance therefore does not say by itself
 * which theme its rules belong to. All four lists start null, and each setter stores the caller's
 * list by reference.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.basics.mkt.model.vo.DictionaryViewVO;

import java.util.List;

public class ProductLimitRuleViewVO {

    /**
     * Each getter returns the stored list itself, so a caller that edits the returned list also
     * changes this object's contents.
     */
    private List<DictionaryViewVO> productLimitRules;

    private List<DictionaryViewVO> eanLimitRules;

    private List<DictionaryViewVO> categoryLimitRules;

    private List<DictionaryViewVO> brandLimitRules;

    public List<DictionaryViewVO> getProductLimitRules() {
        return productLimitRules;
    }

    public void setProductLimitRules(List<DictionaryViewVO> productLimitRules) {
        this.productLimitRules = productLimitRules;
    }

    public List<DictionaryViewVO> getEanLimitRules() {
        return eanLimitRules;
    }

    public void setEanLimitRules(List<DictionaryViewVO> eanLimitRules) {
        this.eanLimitRules = eanLimitRules;
    }

    public List<DictionaryViewVO> getCategoryLimitRules() {
        return categoryLimitRules;
    }

    public void setCategoryLimitRules(List<DictionaryViewVO> categoryLimitRules) {
        this.categoryLimitRules = categoryLimitRules;
    }

    public List<DictionaryViewVO> getBrandLimitRules() {
        return brandLimitRules;
    }

    public void setBrandLimitRules(List<DictionaryViewVO> brandLimitRules) {
        this.brandLimitRules = brandLimitRules;
    }
}

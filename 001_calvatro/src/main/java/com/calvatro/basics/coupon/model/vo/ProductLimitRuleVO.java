/*
 * Holds a coupon theme id and four independent lists of Long ids, one each for product, EAN,
 * category and brand limit rules. ProductLimitRuleViewVO has the same four list names but holds
 * DictionaryViewVO entries instead of ids, so converting between the two classes is up to callers.
 * Every list starts null, and an empty list and a null list stay distinct, because the class does
 * not turn one into the other.
 */
package com.calvatro.basics.coupon.model.vo;

import java.util.List;

public class ProductLimitRuleVO {

    private Long couponThemeId;

    private List<Long> productLimitRules;

    private List<Long> eanLimitRules;

    private List<Long> categoryLimitRules;

    private List<Long> brandLimitRules;

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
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

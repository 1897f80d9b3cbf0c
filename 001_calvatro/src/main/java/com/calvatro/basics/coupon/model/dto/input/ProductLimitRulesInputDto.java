/*
 * Groups the restriction lists that limit which products a coupon theme applies to, by product ID,
 * EAN code, category and brand. All of them hold Long values and belong to one couponThemeId.
 */
package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;
import java.util.List;

public class ProductLimitRulesInputDto implements Serializable {
    private Long couponThemeId;
    //商品id限制规则
    private List<Long> productLimitRules;
    //商品eanCode限制规则
    private List<Long> eanLimitRules;
    //商品分类限制规则
    private List<Long> categoryLimitRules;
    /**
     * brandLimitRules follows the same pattern as the lists above. Each list is stored and
     * returned by reference, and any of them is null when unset.
     */
    private List<Long > brandLimitRules;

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

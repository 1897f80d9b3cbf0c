/*
 * Carries a coupon theme's id and title with two counts, drawedCoupons and totalLimit, as a
 * serializable bean with plain accessors. Nothing here relates or checks the two counts, so any
 * comparison between them is left to callers.
 */
package com.calvatro.back.coupon.model.dto.output;

import java.io.Serializable;

public class CouponTheme4GenerateOutputDto implements Serializable {

    private Long id;
    private String themeTitle;
    /**
     * Boxed Integer with no initializer, so it stays null until set and must be null-checked
     * before arithmetic.
     */
    private Integer drawedCoupons;
    private Integer totalLimit;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getDrawedCoupons() {
        return drawedCoupons;
    }

    public void setDrawedCoupons(Integer drawedCoupons) {
        this.drawedCoupons = drawedCoupons;
    }
}

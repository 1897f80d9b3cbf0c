/*
 * Carries a coupon theme's id and title along with its claimed count and issue limit, for use when
 * coupons are generated. It is a serializable holder with accessors only.
 */
package com.calvatro.basics.coupon.model.dto.output;

import java.io.Serializable;

public class CouponTheme4GenerateOutputDto implements Serializable {
    private Long id;
    private String themeTitle;
    /**
     * 已领取张数
     */
    private Integer drawedCoupons;
    /**
     * 发放上限
     */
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

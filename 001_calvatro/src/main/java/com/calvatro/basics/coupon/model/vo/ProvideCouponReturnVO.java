/*
 * Pairs a coupon theme id with a map from Integer keys to untyped values, so readers must cast
 * each value to the type they expect.
 */
package com.calvatro.basics.coupon.model.vo;

import java.util.Map;

public class ProvideCouponReturnVO {

    private Long couponThemeId;
    /**
     * Package-private rather than private, so classes in this package can read or replace the map
     * without going through the accessors.
     */
    Map<Integer,Object> resultMap;

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public Map<Integer, Object> getResultMap() {
        return resultMap;
    }

    public void setResultMap(Map<Integer, Object> resultMap) {
        this.resultMap = resultMap;
    }
}

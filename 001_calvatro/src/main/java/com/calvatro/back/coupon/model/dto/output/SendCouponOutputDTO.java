/*
 * Pairs a coupon theme id with a result map whose Integer keys map to untyped Object values, so
 * readers must cast each value. The map starts null and has package access, so same-package code
 * can reach it without the accessors.
 */
package com.calvatro.back.coupon.model.dto.output;

import java.io.Serializable;
import java.util.Map;

public class SendCouponOutputDTO implements Serializable {

    private Long couponThemeId;

    Map<Integer, Object> resultMap;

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

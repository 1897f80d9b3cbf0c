/*
 * Carries a coupon theme id and an Integer-keyed result map, both exposed through plain accessors.
 */
package com.calvatro.basics.coupon.model.dto.output;

import java.io.Serializable;
import java.util.Map;

public class SendCouponOutputDTO implements Serializable {

    private Long couponThemeId;

    /**
     * Package-private and uninitialized, so it is null until set, and its values may be of any
     * type.
     */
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

/*
 * Groups a coupon theme id, a sending order code and a total count into one serializable value for
 * passing order-share coupon data between calls. It has no logic beyond accessors, and every field
 * is boxed, so any of them can be null.
 */
package com.calvatro.basics.coupon.model.dto.output;

import java.io.Serializable;

public class Coupon4SoShareDTO implements Serializable {

    private static final long serialVersionUID = -8769367115383223498L;
    private Long couponThemeId;
    private String orderCodeSend;
    private Integer totalCount;

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public String getOrderCodeSend() {
        return orderCodeSend;
    }

    public void setOrderCodeSend(String orderCodeSend) {
        this.orderCodeSend = orderCodeSend;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

}

/*
 * Query holder for the products and stores imported for a coupon theme, keyed by batch number, an
 * Integer type and the coupon theme id. All three fields are nullable and none is validated.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "查询优惠券导入商品店铺")
public class CouponProductStoreQueryVO {

    private Long batchNo;

    private Integer type;

    private Long couponThemeId;

    public Long getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }
}

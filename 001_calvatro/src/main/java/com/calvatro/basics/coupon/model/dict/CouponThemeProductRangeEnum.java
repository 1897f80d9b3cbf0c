/*
 * Wraps a coupon theme's product-range codes 0, 1 and 2 as enum constants, using the same numbers
 * as PRODUCT_RANGE_ALL, PART_IN and PART_NOT.
 */
package com.calvatro.basics.coupon.model.dict;

/**
 * 优惠券主题商品使用范围限制
 */
public enum CouponThemeProductRangeEnum {
    // 0
    ALL(0),
    // 1
    ASSIGN(1),
    // 2
    ASSIGN_NOT(2);

    private final Integer value;

    public Integer getValue() {
        return value;
    }

    CouponThemeProductRangeEnum(Integer value) {
        this.value = value;
    }
}

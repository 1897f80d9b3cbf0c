package com.calvatro.basics.coupon.business.read.manage;

/**
 * Coupon themes (owned by the coupon work). The cart service only holds this manage; the methods
 * its other callers use are written with them.
 */
public interface CouponThemeReadManage {
}

package com.calvatro.basics.coupon.model.po;

/**
 * Query conditions of CouponGenerateBatchPO; no job queries it yet, only the signatures of CouponGenerateBatchDAO name it.
 */
public class CouponGenerateBatchPOExample {
}

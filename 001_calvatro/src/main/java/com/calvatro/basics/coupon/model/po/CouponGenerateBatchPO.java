package com.calvatro.basics.coupon.model.po;

import java.io.Serializable;

/**
 * A batch of coupons generated for a theme; no job reads or writes it yet, so it holds no columns.
 */
public class CouponGenerateBatchPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The columns a selective insert or update may name.
     */
    public enum Column {
    }
}

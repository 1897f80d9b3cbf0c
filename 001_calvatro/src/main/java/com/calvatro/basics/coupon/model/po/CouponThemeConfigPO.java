package com.calvatro.basics.coupon.model.po;

import java.io.Serializable;

/**
 * A config entry of a coupon theme, such as its discount type; no job reads it yet, so it holds no columns.
 */
public class CouponThemeConfigPO implements Serializable {

    private static final long serialVersionUID = 1L;
}

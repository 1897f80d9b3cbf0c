package com.calvatro.basics.coupon.model.po;

import java.io.Serializable;

/**
 * A material of an Alipay coupon activity; no job reads or writes it yet, so it holds no columns.
 */
public class CouponAlipayActivityMaterial implements Serializable {

    private static final long serialVersionUID = 1L;
}

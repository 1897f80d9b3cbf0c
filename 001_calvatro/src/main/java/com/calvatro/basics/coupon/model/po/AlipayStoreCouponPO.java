package com.calvatro.basics.coupon.model.po;

import java.io.Serializable;

/**
 * An Alipay store-coupon activity; no job reads or writes it yet, so it holds no columns.
 */
public class AlipayStoreCouponPO implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.calvatro.basics.coupon.model.po;

import java.io.Serializable;

/**
 * The store or area config of an Alipay store-coupon activity; no job reads or writes it yet, so it holds no columns.
 */
public class AlipayStoreCouponConfigPO implements Serializable {

    private static final long serialVersionUID = 1L;
}

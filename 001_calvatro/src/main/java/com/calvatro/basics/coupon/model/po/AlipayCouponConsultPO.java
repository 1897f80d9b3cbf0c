package com.calvatro.basics.coupon.model.po;

import java.io.Serializable;

/**
 * One logged Alipay coupon consult (AlipayCouponConsultLogMapper); no job writes it yet, so it holds no columns.
 */
public class AlipayCouponConsultPO implements Serializable {

    private static final long serialVersionUID = 1L;
}

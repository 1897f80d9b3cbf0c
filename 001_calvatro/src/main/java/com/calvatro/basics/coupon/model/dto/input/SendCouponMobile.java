package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;

/**
 * A mobile number a coupon is sent to.
 */
public class SendCouponMobile implements Serializable {

    private static final long serialVersionUID = 1L;
}

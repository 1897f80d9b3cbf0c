package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;

/**
 * A doctor of a coupon theme as CouponDoctorDAO lists it; no job reads one yet, so it declares no
 * members.
 */
public class CouponDoctorVO implements Serializable {

    private static final long serialVersionUID = 1L;
}

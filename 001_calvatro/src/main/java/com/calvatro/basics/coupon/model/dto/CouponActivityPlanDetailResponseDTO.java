package com.calvatro.basics.coupon.model.dto;

import java.io.Serializable;

/**
 * The detail of an Alipay activity plan as Alipay returns it; no job reads it yet.
 */
public class CouponActivityPlanDetailResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

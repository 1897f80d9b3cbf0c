package com.calvatro.basics.coupon.model.dto;

import java.io.Serializable;

/**
 * One field of the form an Alipay activity plan asks enrolment for; no job reads it yet.
 */
public class AlipaySchema implements Serializable {

    private static final long serialVersionUID = 1L;
}

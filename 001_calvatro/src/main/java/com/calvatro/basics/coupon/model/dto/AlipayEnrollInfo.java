package com.calvatro.basics.coupon.model.dto;

import java.io.Serializable;

/**
 * The enrolment data submitted to an Alipay activity plan; no job builds it yet.
 */
public class AlipayEnrollInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}

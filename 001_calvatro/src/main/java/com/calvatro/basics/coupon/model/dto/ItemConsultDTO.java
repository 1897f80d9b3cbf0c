package com.calvatro.basics.coupon.model.dto;

import java.io.Serializable;

/**
 * One item of an order sent to Alipay to consult which vouchers apply; no job builds it yet.
 */
public class ItemConsultDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

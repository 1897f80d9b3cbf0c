package com.calvatro.basics.coupon.model.dto;

import java.io.Serializable;

/**
 * One voucher of Alipay's answer to a consult; no job reads it yet.
 */
public class VoucherConsult implements Serializable {

    private static final long serialVersionUID = 1L;
}

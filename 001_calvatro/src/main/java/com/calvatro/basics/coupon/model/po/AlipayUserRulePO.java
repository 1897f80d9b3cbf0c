package com.calvatro.basics.coupon.model.po;

import java.io.Serializable;

/**
 * An Alipay user rule of a coupon theme; no job reads or writes it yet, so it holds no columns.
 */
public class AlipayUserRulePO implements Serializable {

    private static final long serialVersionUID = 1L;
}

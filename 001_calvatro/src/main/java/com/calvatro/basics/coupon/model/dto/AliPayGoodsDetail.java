package com.calvatro.basics.coupon.model.dto;

import java.io.Serializable;

/**
 * One goods line of an Alipay payment whose coupon is written off; no job reads it yet.
 */
public class AliPayGoodsDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}

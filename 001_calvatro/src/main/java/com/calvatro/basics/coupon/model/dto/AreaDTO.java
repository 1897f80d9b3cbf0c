package com.calvatro.basics.coupon.model.dto;

import java.io.Serializable;

/**
 * An area an Alipay store-coupon activity covers; no job reads it yet.
 */
public class AreaDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.calvatro.basics.coupon.model.po;

import java.io.Serializable;

/**
 * A sample entity of a coupon.
 */
public class SampleEntityPO implements Serializable {

    private static final long serialVersionUID = 1L;
}

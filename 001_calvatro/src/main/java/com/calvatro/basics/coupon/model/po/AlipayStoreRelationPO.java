package com.calvatro.basics.coupon.model.po;

import java.io.Serializable;

/**
 * The link of an Alipay activity to a city; no job reads or writes it yet, so it holds no columns.
 */
public class AlipayStoreRelationPO implements Serializable {

    private static final long serialVersionUID = 1L;
}

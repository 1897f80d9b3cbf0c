/*
 * Declares no fields, so its serialized form holds no values.
 */
package com.calvatro.basics.common.model.facade.merchant.po;

import java.io.Serializable;

/**
 * A merchant store.
 */
public class MerchantStore implements Serializable {

    private static final long serialVersionUID = 1L;
}

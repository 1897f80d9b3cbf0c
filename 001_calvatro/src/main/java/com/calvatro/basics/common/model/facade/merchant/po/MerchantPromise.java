/*
 * Carries no data; an instance serializes with its class name alone.
 */
package com.calvatro.basics.common.model.facade.merchant.po;

import java.io.Serializable;

/**
 * A merchant's service promise.
 */
public class MerchantPromise implements Serializable {

    private static final long serialVersionUID = 1L;
}

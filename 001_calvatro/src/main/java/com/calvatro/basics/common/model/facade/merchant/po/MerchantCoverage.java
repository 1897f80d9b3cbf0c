/*
 * Has no instance fields, so every object of it is interchangeable.
 */
package com.calvatro.basics.common.model.facade.merchant.po;

import java.io.Serializable;

/**
 * A merchant's delivery coverage.
 */
public class MerchantCoverage implements Serializable {

    private static final long serialVersionUID = 1L;
}

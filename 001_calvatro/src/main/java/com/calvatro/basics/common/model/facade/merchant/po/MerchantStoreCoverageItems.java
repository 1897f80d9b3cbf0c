package com.calvatro.basics.common.model.facade.merchant.po;

import java.io.Serializable;

/**
 * One item of a store's delivery coverage.
 */
public class MerchantStoreCoverageItems implements Serializable {

    private static final long serialVersionUID = 1L;
}

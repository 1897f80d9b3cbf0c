package com.calvatro.basics.common.model.facade.merchant.po;

import java.io.Serializable;

/**
 * A point of interest of a store's delivery coverage.
 */
public class MerchantStoreCoveragePoi implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.calvatro.basics.common.model.facade.merchant.po;

import java.io.Serializable;

/**
 * A present a merchant store offers.
 */
public class MerchantPresent implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.calvatro.basics.common.model.facade.merchant.po;

import java.io.Serializable;

/**
 * A flag set on a merchant.
 */
public class MerchantFlag implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.calvatro.basics.common.model.facade.merchant.po;

import java.io.Serializable;

/**
 * A merchant store row, copied into MerchantStoreResultVO.
 */
public class MerchantStorePO implements Serializable {

    private static final long serialVersionUID = 1L;
}

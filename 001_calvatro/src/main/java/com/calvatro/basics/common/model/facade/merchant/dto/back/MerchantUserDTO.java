package com.calvatro.basics.common.model.facade.merchant.dto.back;

import java.io.Serializable;

/**
 * A user of a merchant store.
 */
public class MerchantUserDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

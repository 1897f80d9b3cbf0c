package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;

/**
 * A merchant added to a promotion.
 */
public class BasicsMerchantDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.calvatro.basics.promotion.model.dto.output;

import java.io.Serializable;

/**
 * A barcode of a store product.
 */
public class MerchantStoreProductBarcodePO implements Serializable {

    private static final long serialVersionUID = 1L;
}

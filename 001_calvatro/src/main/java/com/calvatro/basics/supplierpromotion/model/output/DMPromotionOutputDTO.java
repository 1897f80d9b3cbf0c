package com.calvatro.basics.supplierpromotion.model.output;

import java.io.Serializable;

/**
 * A supplier promotion of a product.
 */
public class DMPromotionOutputDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

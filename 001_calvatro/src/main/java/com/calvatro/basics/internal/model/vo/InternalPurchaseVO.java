package com.calvatro.basics.internal.model.vo;

import java.io.Serializable;

/**
 * An internal-purchase activity a product takes part in (carried in PromotionInfoVO.internalPurchases).
 */
public class InternalPurchaseVO implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.calvatro.basics.internal.model.vo;

import java.io.Serializable;

/**
 * 内购信息 of a product's promotion info (PromotionInfoVO.internalPurchases); no caller reads or
 * writes a member of it yet.
 */
public class InternalPurchaseVO implements Serializable {

    private static final long serialVersionUID = 1L;
}

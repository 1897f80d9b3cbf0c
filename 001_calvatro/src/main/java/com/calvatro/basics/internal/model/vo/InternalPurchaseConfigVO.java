package com.calvatro.basics.internal.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * A product of a running activity open to an identity, with the activity's discount and margin floor.
 */
@Getter
@Setter
public class InternalPurchaseConfigVO implements Serializable {

    private Long purchaseId;

    private Long mpId;

    private Long storeId;

    private BigDecimal purchaseDiscount;

    private BigDecimal lessGross;

    private BigDecimal specifiedPrice;
}

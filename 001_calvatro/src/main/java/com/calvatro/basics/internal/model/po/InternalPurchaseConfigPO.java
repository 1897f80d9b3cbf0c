package com.calvatro.basics.internal.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * One scope row of an activity (table internal_purchase_config): by refType the limit id is a
 * member identity, a store (with its name and channel mode) or a product of a store (with its
 * specified price).
 */
@Getter
@Setter
public class InternalPurchaseConfigPO extends BaseBizPO {

    private Long purchaseId;

    private Integer refType;

    private Long limitId;

    private String limitName;

    private Long storeId;

    private String channelMode;

    private BigDecimal specifiedPrice;
}

/*
 * Lombok-generated accessors carry the promotion, product, merchant, store merchant and channel of
 * a single row, with no checks on any value.
 */
package com.calvatro.basics.promotion.model.dto.output;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One product (promotion_sku row) of a promotion.
 */
@Getter
@Setter
public class PromotionAggDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Long mpId;

    private Long merchantId;

    private Long storeMerchantId;

    private String channelCode;
}

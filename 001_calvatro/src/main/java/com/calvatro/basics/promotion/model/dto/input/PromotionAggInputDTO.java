package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of the products of a promotion: rows [start, end) of its promotion_sku rows.
 */
@Getter
@Setter
public class PromotionAggInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Integer start;

    private Integer end;

    private Long companyId;
}

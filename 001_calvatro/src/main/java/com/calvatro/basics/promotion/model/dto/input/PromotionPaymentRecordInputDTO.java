package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * The new status of an order's payment promotion records: 1 paid, 2 cancelled. With a promotion
 * id only that promotion's record changes and takes promAmount as its amount.
 */
@Getter
@Setter
public class PromotionPaymentRecordInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderCode;

    private Long userId;

    private Integer updateStatus;

    private Long promotionId;

    private BigDecimal promAmount;
}

package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * An order at payment: who pays, the order, its amount, the way of payment and, to take one, the
 * payment promotion.
 */
@Getter
@Setter
public class PromotionPaymentInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orderCode;

    /** 订单金额 */
    private BigDecimal paymentAmount;

    /** 支付方式编号，空为不限 */
    private String payChannelCode;

    /** 支付优惠促销id */
    private Long promotionId;
}

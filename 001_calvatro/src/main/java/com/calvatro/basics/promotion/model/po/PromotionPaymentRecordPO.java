package com.calvatro.basics.promotion.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * promotion_payment_record: a payment promotion taken by an order (status 0 待支付, 1 已支付, 2 已取消).
 */
@Getter
@Setter
public class PromotionPaymentRecordPO extends BaseBizPO {

    /** 支付优惠促销id */
    private Long promotionId;

    /** 订单号 */
    private String orderCode;

    /** 用户id */
    private Long userId;

    /** 支付方式编号 */
    private String payChannelCode;

    /** 订单金额 */
    private BigDecimal paymentAmount;

    /** 优惠金额 */
    private BigDecimal promAmount;

    /** 状态 0 待支付 1 已支付 2 已取消 */
    private Integer status;

    /** 是否可用 1 是 */
    private Integer isAvailable;

    /** The columns a selective statement may name. */
    public enum Column {
        promotionId, orderCode, userId, payChannelCode, paymentAmount, promAmount, status, isAvailable
    }
}

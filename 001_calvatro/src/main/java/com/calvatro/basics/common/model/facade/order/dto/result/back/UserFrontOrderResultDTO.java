/*
 * Carries one order's code, payment status and payment amount as a Serializable result with plain
 * accessors.
 */
package com.calvatro.basics.common.model.facade.order.dto.result.back;

import java.io.Serializable;
import java.math.BigDecimal;

public class UserFrontOrderResultDTO  implements Serializable{


    /**
     * 序列号
     */
    private static final long serialVersionUID = 3252598570500255235L;

    private String orderCode;   //order_code 订单号
    /**
     * Nullable Integer status code; the values it takes are set by whoever fills this object.
     */
    private Integer OrderPaymentStatus;   //payment_status 支付状态
    /**
     * BigDecimal keeps amounts exact in decimal, so 0.1 plus 0.2 sums to exactly 0.3.
     */
    private BigDecimal paymentAmount;  //payment_amount 支付金额


    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getOrderPaymentStatus() {
        return OrderPaymentStatus;
    }

    public void setOrderPaymentStatus(Integer orderPaymentStatus) {
        // No this. prefix is needed because the capitalized field name differs from the lowercase
        // parameter.
        OrderPaymentStatus = orderPaymentStatus;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }
}

/*
 * Serializable result of an order count: the number of orders, the total order amount and the
 * total delivery fee, each kept behind a plain getter and setter.
 */
package com.calvatro.basics.common.model.facade.order.dto.result;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderCountResponse implements Serializable {

    /**
     * 订单数
     */
    private Integer countNum;

    /**
     * 总额
     */
    private BigDecimal sumOrderAmount = BigDecimal.ZERO;

    /**
     * 总运费
     */
    private BigDecimal sumDeliveryFee = BigDecimal.ZERO;

    /**
     * Unlike the two sums, which start at BigDecimal.ZERO, the count has no default and is null
     * until set.
     */
    public Integer getCountNum() {
        return countNum;
    }

    public void setCountNum(Integer countNum) {
        this.countNum = countNum;
    }

    public BigDecimal getSumOrderAmount() {
        return sumOrderAmount;
    }

    /**
     * Accepts null, which replaces the zero default, so code that adds to this sum must handle
     * null.
     */
    public void setSumOrderAmount(BigDecimal sumOrderAmount) {
        this.sumOrderAmount = sumOrderAmount;
    }

    public BigDecimal getSumDeliveryFee() {
        return sumDeliveryFee;
    }

    public void setSumDeliveryFee(BigDecimal sumDeliveryFee) {
        this.sumDeliveryFee = sumDeliveryFee;
    }
}

/*
 * Holds an exchange voucher's amount, floor amount, sale amount and two refund flags, with plain
 * serializable accessors.
 */
package com.calvatro.basics.activityapply.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ExchangeVoucher implements Serializable {
    //金额
    private BigDecimal amount;
    //门槛金额
    private BigDecimal floorAmount;
    //过期是否可退款
    private Boolean overdueRefundable;
    //是否可退款
    private Boolean refundable;
    //销售额
    private BigDecimal saleAmount;

    /**
     * BigDecimal amounts compare by value only through compareTo; equals also checks scale, so 5.0
     * and 5.00 differ under equals.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getFloorAmount() {
        return floorAmount;
    }

    public void setFloorAmount(BigDecimal floorAmount) {
        this.floorAmount = floorAmount;
    }

    /**
     * The refund flags are boxed Booleans that read null until set; using one in an if or
     * assigning it to boolean then throws NullPointerException.
     */
    public Boolean getOverdueRefundable() {
        return overdueRefundable;
    }

    public void setOverdueRefundable(Boolean overdueRefundable) {
        this.overdueRefundable = overdueRefundable;
    }

    public Boolean getRefundable() {
        return refundable;
    }

    public void setRefundable(Boolean refundable) {
        this.refundable = refundable;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }
}

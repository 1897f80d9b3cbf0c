/*
 * Holds a voucher's amount, floor amount and goods name as a serializable bean with plain
 * accessors.
 */
package com.calvatro.basics.activityapply.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared; the JVM derives one, so changing fields breaks reading older
 * serialized instances.
 */
public class FixVoucher implements Serializable {
    private BigDecimal amount;

    private BigDecimal floorAmount;

    private String goodsName;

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

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
}

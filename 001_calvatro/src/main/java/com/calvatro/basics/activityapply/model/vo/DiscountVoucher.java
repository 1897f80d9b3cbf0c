/*
 * Holds the amounts of a discount voucher (ceiling, discount, floor and origin) plus a goods name,
 * as serializable BigDecimal fields with plain accessors.
 */
package com.calvatro.basics.activityapply.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so field changes alter the derived id and break older
 * serialized forms.
 */
public class DiscountVoucher implements Serializable {
    /**
     * Compare these amounts with compareTo: BigDecimal.equals counts scale, so 10.0 and 10.00 are
     * unequal under equals but compareTo returns 0.
     */
    private BigDecimal ceilingAmount;

    private BigDecimal discount;

    private BigDecimal floorAmount;

    private String goodsName;

    private BigDecimal originAmount;

    public BigDecimal getCeilingAmount() {
        return ceilingAmount;
    }

    public void setCeilingAmount(BigDecimal ceilingAmount) {
        this.ceilingAmount = ceilingAmount;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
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

    public BigDecimal getOriginAmount() {
        return originAmount;
    }

    public void setOriginAmount(BigDecimal originAmount) {
        this.originAmount = originAmount;
    }
}

/*
 * Serializable rule for a multi-product topic coupon, holding a floor amount, a goods name, an
 * original price and a topic price. The amounts are BigDecimal, so money values keep their exact
 * decimal scale. Nothing here checks that specialAmount is below originAmount, or that any field
 * is set at all.
 */
package com.calvatro.basics.activityapply.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 多商品的专题优惠券 具体使用规则
 */
public class SpecialVoucher implements Serializable {
    private BigDecimal floorAmount;   //满减金额
    private String goodsName;
    private BigDecimal originAmount;  //原价
    private BigDecimal specialAmount; //专场价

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

    public BigDecimal getSpecialAmount() {
        return specialAmount;
    }

    public void setSpecialAmount(BigDecimal specialAmount) {
        this.specialAmount = specialAmount;
    }
}

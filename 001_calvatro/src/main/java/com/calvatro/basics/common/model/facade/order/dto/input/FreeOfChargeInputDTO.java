/*
 * Holds the inputs for one order-level free-of-charge request: an order code, a user id, a cap
 * amount, two integer flags and a promotion reference. Each field is set through a plain setter
 * and read back unchanged through its getter. No method checks, derives or defaults anything, so a
 * field the caller never set reads back as null and consumers must handle that themselves. The
 * class is Serializable so instances can cross process boundaries, and toString writes the whole
 * state on one line for logging.
 */
package com.calvatro.basics.common.model.facade.order.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The fixed serialVersionUID must stay the same while senders and receivers exchange serialized
 * instances, otherwise reading an instance fails with an InvalidClassException.
 */
public class FreeOfChargeInputDTO implements Serializable {
    /** 序列号 */
    private static final long serialVersionUID = -2707241355069808362L;
    /** 订单编码 */
    private String orderCode;
    /** 用户Id */
    private Long userId;
    /** 最大返毛币金额 */
    private BigDecimal maxFreeAmount;
    /** 返券方式：0线下 1线上 */
    private Integer returnChargeWay;
    /** 是否免运费：1 是 0 否 */
    private Integer isFreeOfDeliveryFee;
    /** 活动id */
    private Long promotionId;
    /** 活动名称 */
    private String promotionName;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public BigDecimal getMaxFreeAmount() {
        return maxFreeAmount;
    }

    /**
     * The amount is stored as given, so its scale is kept; comparisons should use compareTo,
     * because BigDecimal equals also compares scale (10.0 and 10.00 are not equal).
     */
    public void setMaxFreeAmount(BigDecimal maxFreeAmount) {
        this.maxFreeAmount = maxFreeAmount;
    }

    public Integer getReturnChargeWay() {
        return returnChargeWay;
    }

    public void setReturnChargeWay(Integer returnChargeWay) {
        this.returnChargeWay = returnChargeWay;
    }

    public Integer getIsFreeOfDeliveryFee() {
        return isFreeOfDeliveryFee;
    }

    /**
     * Both flags are Integer wrappers, so null means never set and is distinct from 0.
     */
    public void setIsFreeOfDeliveryFee(Integer isFreeOfDeliveryFee) {
        this.isFreeOfDeliveryFee = isFreeOfDeliveryFee;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    @Override
    public String toString() {
        // String fields appear in single quotes and the others do not; a null field is printed as
        // the word null by string concatenation, so orderCode='null' means the field was unset.
        return "FreeOfChargeInputDTO{" +
                "orderCode='" + orderCode + '\'' +
                ", userId=" + userId +
                ", maxFreeAmount=" + maxFreeAmount +
                ", returnChargeWay=" + returnChargeWay +
                ", isFreeOfDeliveryFee=" + isFreeOfDeliveryFee +
                ", promotionId=" + promotionId +
                ", promotionName='" + promotionName + '\'' +
                '}';
    }
}

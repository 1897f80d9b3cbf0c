/*
 * Carries one order's result data as a serializable bean: the order and parent order codes, status
 * and channel codes, tax, duty, fee and payment amounts, and cancel and payment-confirmation
 * details. Every accessor stores or returns its field unchanged except getOrderType, which derives
 * its answer from orderBusinessType, so the two setters affect each other. toString builds a
 * readable one-line text form of the object.
 */
package com.calvatro.basics.common.model.facade.order.dto.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable so instances can go through Java serialization; every field is a wrapper or
 * reference type, so a value that was never set reads as null rather than 0.
 */
public class SoDetailedResultDTO implements Serializable {

    /**
     * Java serialization only accepts a stream whose recorded UID equals this constant, so
     * changing it makes streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3368969925242806106L;

    private Integer orderPromotionType;

    private String orderCode;

    private String parentOrderCode;

    private Integer orderWebStatus;

    private BigDecimal taxAmount;

    private BigDecimal customsDutiesAmount;

    private BigDecimal incrementTaxAmount;

    private BigDecimal exciseTaxAmount;

    private BigDecimal orderAmount;

    private BigDecimal orderDeliveryFee;

    private BigDecimal paymentAmount;

    private Long cancelTime;

    private Integer cancelType;

    private String batchNum;

    private Integer orderPaymentStatus;

    private Date orderPaymentConfirmDate;

    private Integer versionNo;

    private Integer orderChannel;

    /**
     * 订单业务类型
     */
    private Integer orderBusinessType;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 支付状态: -1或空表示未支付 1.已支付 2.部分支付
     */
    private Integer isPay;

    /**
     * 应用平台编码
     */
    private String sysSource;

    /**
     * getOrderType reads this value to decide whether the stored orderType is overridden.
     */
    public Integer getOrderBusinessType() {
        return orderBusinessType;
    }

    /**
     * Setting this to 2 makes getOrderType report 4 without touching the stored orderType; setting
     * it to null or any other value makes the stored value visible again.
     */
    public void setOrderBusinessType(Integer orderBusinessType) {
        this.orderBusinessType = orderBusinessType;
    }

    /**
     * 订单业务类型为2时返回4，否则返回设置的订单类型
     */
    public Integer getOrderType() {
        // Skipping the check when the business type is null avoids the NullPointerException that
        // unboxing null in the comparison below would throw.
        if (orderBusinessType != null) {
            // The Integer is unboxed and compared by value, so any Integer holding 2 matches; e.g.
            // business type 2 with stored orderType 1 returns 4, while business type 1 with
            // orderType 1 returns 1.
            if (orderBusinessType == 2) {
                return 4;
            }
            return orderType;
        }
        return orderType;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    /**
     * toString prints the value kept here, and getOrderType returns it unless orderBusinessType is
     * 2.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getCancelType() {
        return cancelType;
    }

    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public Integer getOrderPromotionType() {
        return orderPromotionType;
    }

    public void setOrderPromotionType(Integer orderPromotionType) {
        this.orderPromotionType = orderPromotionType;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getOrderWebStatus() {
        return orderWebStatus;
    }

    public void setOrderWebStatus(Integer orderWebStatus) {
        this.orderWebStatus = orderWebStatus;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getCustomsDutiesAmount() {
        return customsDutiesAmount;
    }

    public void setCustomsDutiesAmount(BigDecimal customsDutiesAmount) {
        this.customsDutiesAmount = customsDutiesAmount;
    }

    public BigDecimal getIncrementTaxAmount() {
        return incrementTaxAmount;
    }

    public void setIncrementTaxAmount(BigDecimal incrementTaxAmount) {
        this.incrementTaxAmount = incrementTaxAmount;
    }

    public BigDecimal getExciseTaxAmount() {
        return exciseTaxAmount;
    }

    public void setExciseTaxAmount(BigDecimal exciseTaxAmount) {
        this.exciseTaxAmount = exciseTaxAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getOrderDeliveryFee() {
        return orderDeliveryFee;
    }

    public void setOrderDeliveryFee(BigDecimal orderDeliveryFee) {
        this.orderDeliveryFee = orderDeliveryFee;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public Long getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public Integer getOrderPaymentStatus() {
        return orderPaymentStatus;
    }

    public void setOrderPaymentStatus(Integer orderPaymentStatus) {
        this.orderPaymentStatus = orderPaymentStatus;
    }

    public Date getOrderPaymentConfirmDate() {
        return orderPaymentConfirmDate;
    }

    public void setOrderPaymentConfirmDate(Date orderPaymentConfirmDate) {
        this.orderPaymentConfirmDate = orderPaymentConfirmDate;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public Integer getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(Integer orderChannel) {
        this.orderChannel = orderChannel;
    }

    public Integer getIsPay() {
        return isPay;
    }

    public void setIsPay(Integer isPay) {
        this.isPay = isPay;
    }

    /**
     * Prints the stored orderType, not the value getOrderType derives, and wraps orderBusinessType
     * and orderType in quotes as if they were strings; isPay and sysSource are not part of the
     * output.
     */
    @Override
    public String toString() {
        return "SoDetailedResultDTO{" +
                "orderPromotionType=" + orderPromotionType +
                ", orderCode='" + orderCode + '\'' +
                ", parentOrderCode='" + parentOrderCode + '\'' +
                ", orderWebStatus=" + orderWebStatus +
                ", taxAmount=" + taxAmount +
                ", customsDutiesAmount=" + customsDutiesAmount +
                ", incrementTaxAmount=" + incrementTaxAmount +
                ", exciseTaxAmount=" + exciseTaxAmount +
                ", orderAmount=" + orderAmount +
                ", orderDeliveryFee=" + orderDeliveryFee +
                ", paymentAmount=" + paymentAmount +
                ", cancelTime=" + cancelTime +
                ", cancelType=" + cancelType +
                ", batchNum='" + batchNum + '\'' +
                ", orderPaymentStatus=" + orderPaymentStatus +
                ", orderPaymentConfirmDate=" + orderPaymentConfirmDate +
                ", versionNo=" + versionNo +
                ", orderChannel=" + orderChannel +
                ", orderBusinessType='" + orderBusinessType + '\'' +
                ", orderType='" + orderType + '\'' +
                '}';
    }
}

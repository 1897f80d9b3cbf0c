/*
 * Carries the criteria for one order's details: order code, user, merchant and distributor ids, a
 * parent order code, a delete-status code and invoice settings. Each field is stored and returned
 * unchanged by its accessor pair, with no validation, copying or defaulting, so an unset field
 * reads back as null. The class is Serializable for transport, and toString renders all eight
 * instance fields for logging.
 */
package com.calvatro.basics.common.model.facade.order.dto.input;

import java.io.Serializable;
import java.util.List;

/**
 * Changing serialVersionUID makes instances written under the old value unreadable by this class,
 * so field edits should leave it unchanged unless both sides are updated together.
 */
public class OrderDetailedInputDTO implements Serializable {
    /** 序列号 */
    private static final long serialVersionUID = 1354313851444718614L;
    /** 订单编号 */
    private String orderCode;
    /** 用户ID */
    private Long userId;
    /** 商家id */
    private Long merchantId;
    /** 分销商id */
    private Long distributorId;
    /** 主订单号 */
    private String parentOrderCode;
    /** 订单删除状态0正常 1删除 */
    private Integer orderDeleteStatus;
    /** 是否支持开发票 */
    private Boolean isInvoiceAvailable;
    /** 发票类型 */
    private List<Integer> invoiceTypeList;

    public Integer getOrderDeleteStatus() {
        return orderDeleteStatus;
    }

    public void setOrderDeleteStatus(Integer orderDeleteStatus) {
        this.orderDeleteStatus = orderDeleteStatus;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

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

    public Long getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    /**
     * The field is named isInvoiceAvailable but this accessor pair names the property
     * invoiceAvailable, so bean-style tools see invoiceAvailable while Java serialization and
     * toString use the field name; renaming either side changes what those consumers see.
     */
    public Boolean getInvoiceAvailable() {
        return isInvoiceAvailable;
    }

    /**
     * The assignment needs no this. prefix because the parameter name differs from the field name.
     */
    public void setInvoiceAvailable(Boolean invoiceAvailable) {
        isInvoiceAvailable = invoiceAvailable;
    }

    public List<Integer> getInvoiceTypeList() {
        return invoiceTypeList;
    }

    /**
     * The caller's list is kept by reference, not copied, so later changes to that list show
     * through getInvoiceTypeList and in toString; null and an empty list stay distinct.
     */
    public void setInvoiceTypeList(List<Integer> invoiceTypeList) {
        this.invoiceTypeList = invoiceTypeList;
    }

    @Override
    public String toString() {
        // isInvoiceAvailable prints as true, false or null, and the list prints through its own
        // toString.
        return "OrderDetailedInputDTO{" +
                "orderCode='" + orderCode + '\'' +
                ", userId=" + userId +
                ", merchantId=" + merchantId +
                ", distributorId=" + distributorId +
                ", parentOrderCode='" + parentOrderCode + '\'' +
                ", orderDeleteStatus=" + orderDeleteStatus +
                ", isInvoiceAvailable=" + isInvoiceAvailable +
                ", invoiceTypeList=" + invoiceTypeList +
                '}';
    }
}

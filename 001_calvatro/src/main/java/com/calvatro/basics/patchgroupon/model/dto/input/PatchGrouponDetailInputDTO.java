/*
 * Holds one participant's order record within a groupon: the order code, customer, payment type,
 * join time, status, recipient name, address and phone, order source, and optionally the product
 * and quantity. Only plain accessors are defined, with no equals, hashCode or toString overrides.
 * Instances therefore compare by identity and print in the default Object form.
 */
package com.calvatro.basics.patchgroupon.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class PatchGrouponDetailInputDTO implements Serializable {

    private static final long serialVersionUID = -7255678908669879549L;
    @ApiModelProperty(desc = "订单编号", required = true)
    private String orderCode;
    @ApiModelProperty(desc = "用户Id", required = true)
    private Long customerId;
    /**
     * paymentType, status and isVirtual are boxed Integer codes with no range checked in this
     * class, and any of them may be null.
     */
    @ApiModelProperty(desc = "支付方式", required = true)
    private Integer paymentType;
    /**
     * The setter keeps the Date reference passed in, so a caller that later mutates that Date
     * changes this object's joinTime too.
     */
    @ApiModelProperty(desc = "参团时间", required = true)
    private Date joinTime;
    @ApiModelProperty(desc = "状态", required = true)
    private Integer status;
    @ApiModelProperty(desc = "收货人", required = true)
    private String receiveMember;
    @ApiModelProperty(desc = "收货地址", required = true)
    private String receiveAddress;
    /**
     * receiveMember, receiveAddress and cellPhone are free-form strings with no length or format
     * check here.
     */
    @ApiModelProperty(desc = "联系电话", required = true)
    private String cellPhone;
    @ApiModelProperty(desc = "订单来源", required = true)
    private Long sourceRef;
    @ApiModelProperty(desc = "商品id", required = false)
    private Long mpId;
    /**
     * Marked not required, so mpId and buyNum may both be null; code that unboxes buyNum or does
     * arithmetic with it needs a null check.
     */
    @ApiModelProperty(desc = "购买数量", required = false)
    private Integer buyNum;
    @ApiModelProperty(desc = "是否虚拟团单")
    private Integer isVirtual;

    /**
     * Because the getter is getIsVirtual, JavaBeans tools see the property as isVirtual. The
     * is-prefix getter convention applies only to primitive boolean, so it doesn't apply to this
     * Integer.
     */
    public Integer getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(Integer isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getReceiveMember() {
        return receiveMember;
    }

    public void setReceiveMember(String receiveMember) {
        this.receiveMember = receiveMember;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public Long getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(Long sourceRef) {
        this.sourceRef = sourceRef;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }
}

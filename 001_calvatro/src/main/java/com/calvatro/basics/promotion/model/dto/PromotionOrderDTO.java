/*
 * Carries one third-party platform order to the promotion code that matches gifts to it: the
 * order's code, type, merchant, store, times and item lines. Plain getters and setters store and
 * return each value without checks, so null goes in and comes out unchanged.
 */
package com.calvatro.basics.promotion.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单对象（三方平台订单匹配赠品）
 */
public class PromotionOrderDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("订单类型")
    private Integer orderType;

    @ApiModelProperty("商家ID")
    private Long merchantId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("下单时间")
    private Date createTime;

    /**
     * Both Date fields are kept by reference, so a caller that mutates a Date after setting it
     * also changes this order.
     */
    @ApiModelProperty("支付时间")
    private Date paymentTime;

    @ApiModelProperty("订单商品明细")
    private List<PromotionOrderItemDTO> orderItemDTOs;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(Date paymentTime) {
        this.paymentTime = paymentTime;
    }

    public List<PromotionOrderItemDTO> getOrderItemDTOs() {
        return orderItemDTOs;
    }

    /**
     * The list is kept as the same reference the caller passed, so adding to or removing from it
     * later also changes the items this DTO reports.
     */
    public void setOrderItemDTOs(List<PromotionOrderItemDTO> orderItemDTOs) {
        this.orderItemDTOs = orderItemDTOs;
    }
}

/*
 * Gathers the inputs for an Alipay voucher consultation on one order: the total before discounts,
 * an access token with the appId it was granted for, an industry scene code, and the items to
 * settle. The accessors are plain and do no checks, so any field may be null. It is Serializable,
 * but serializing it succeeds only when the item list and every ItemConsultDTO in it are
 * serializable too.
 */
package com.calvatro.basics.coupon.model.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public  class AlipayConsultOrderDTO implements Serializable {

    /**
     * 订单优惠前总金额
     */
    private BigDecimal orderAmount;

    /**
     * 支付宝令牌
     */
    private String accessToken;

    /**
     * accessToken 授权时用的appId
     */
    private String specifiedAppId;

    /**
     * 支付宝行业场景码
     */
    private String sceneCode;

    /**
     * 待结算商品详情
     */
    private List<ItemConsultDTO> itemConsultList;

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getSpecifiedAppId() {
        return specifiedAppId;
    }

    public void setSpecifiedAppId(String specifiedAppId) {
        this.specifiedAppId = specifiedAppId;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public List<ItemConsultDTO> getItemConsultList() {
        return itemConsultList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here.
     */
    public void setItemConsultList(List<ItemConsultDTO> itemConsultList) {
        this.itemConsultList = itemConsultList;
    }
}

/*
 * Serializable pair, documented for Swagger, that links an order code to an Integer share flag
 * starting at 0.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("订单按钮")
public class OrderBtn implements Serializable {
    /**
     * A fixed serial version keeps previously serialized instances readable after recompiling, as
     * long as later field changes stay compatible.
     */
    private static final long serialVersionUID = 7527987039772323169L;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 是否可分享，0：不可，1：可分享，默认为不可分享
     */
    @ApiModelProperty("是否可分享，0：不可，1：可分享，默认为不可分享")
    private Integer canShare = 0;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getCanShare() {
        return canShare;
    }

    /**
     * The 0 default applies only to newly created objects; passing null here replaces it with
     * null, and no check limits the value to 0 or 1.
     */
    public void setCanShare(Integer canShare) {
        this.canShare = canShare;
    }
}

/*
 * One entry of a group coupon send: which user gets how many coupons of which activity, tied to an
 * order number. SendCouponsToAUserDTO holds a list of these in sendCouponList.
 */
package com.calvatro.basics.coupon.model.dto.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description: 群发券对象
 */
@ApiModel("订单群发券")
public class SendGroupCouponDTO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized entries stay readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("券主题id")
    private Long couponThemeId;

    /**
     * couponCount is a boxed Integer, so it is null when unset rather than zero.
     */
    @ApiModelProperty("券数量")
    private Integer couponCount;

    @ApiModelProperty("订单号")
    private String orderCode;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public Integer getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(Integer couponCount) {
        this.couponCount = couponCount;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}

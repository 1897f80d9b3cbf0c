/*
 * Wraps a list of OrderBtn entries for Swagger-documented responses and holds no other state.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("订单按钮操作")
public class OrderOptional {
    /**
     * 订单按钮操作列表
     */
    @ApiModelProperty("订单按钮操作列表")
    private List<OrderBtn> orderOptionalList;

    public List<OrderBtn> getOrderOptionalList() {
        return orderOptionalList;
    }

    public void setOrderOptionalList(List<OrderBtn> orderOptionalList) {
        this.orderOptionalList = orderOptionalList;
    }

    /**
     * Declaring this constructor removes Java's implicit no-argument constructor, so each instance
     * must be created with a list, which may be null and is kept by reference.
     */
    public OrderOptional(List<OrderBtn> orderOptionalList) {
        this.orderOptionalList = orderOptionalList;
    }
}

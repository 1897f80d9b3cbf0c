/*
 * Holds a single estimated discounted price as a BigDecimal, null until set, with no rounding or
 * scale applied here.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class AlipayThemeCartVO {

    @ApiModelProperty("预估优惠价")
    private BigDecimal predictPrice;

    public BigDecimal getPredictPrice() {
        return predictPrice;
    }

    public void setPredictPrice(BigDecimal predictPrice) {
        this.predictPrice = predictPrice;
    }


}

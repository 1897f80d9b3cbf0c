/*
 * Pairs one coupon theme ID with a count, as used for the per-theme entries of
 * GiftPackCouponThemeInputVO; both fields are boxed, so either can be null.
 */
package com.calvatro.basics.giftpack.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CouponAndNumVO implements Serializable{

    @ApiModelProperty("券活动ID")
    private Long themeId;

    @ApiModelProperty("券活动num")
    private Integer num;

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}

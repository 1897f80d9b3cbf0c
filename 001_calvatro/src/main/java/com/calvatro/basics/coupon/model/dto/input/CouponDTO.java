/*
 * Serializable pair of a coupon id and an optional password; the custom annotation marks the id
 * required and the password optional, and the accessors only store and return them.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

public class CouponDTO implements Serializable {
    private static final long serialVersionUID = 2228878571487628376L;

    /*优惠券id*/
    @ApiModelProperty(desc = "券id", required = true)
    private Long couponId;

    /*优惠券密码*/
    @ApiModelProperty(desc = "券密码", required = false)
    private String pwd;

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
}

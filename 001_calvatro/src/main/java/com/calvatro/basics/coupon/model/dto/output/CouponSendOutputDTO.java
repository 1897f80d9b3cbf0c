/*
 * Returns the result of a coupon send call as a result code plus the coupons involved. Both fields
 * are plain values with no logic attached.
 */
package com.calvatro.basics.coupon.model.dto.output;

import java.io.Serializable;
import java.util.List;

public class CouponSendOutputDTO implements Serializable {

    /**
     * The code is a boxed Integer, and its values are not defined here.
     */
    private  Integer  resultCode;

    /**
     * This list is package-visible and is stored by reference by its setter.
     */
    List<MyCouponOutputDTO> couponList;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public List<MyCouponOutputDTO> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<MyCouponOutputDTO> couponList) {
        this.couponList = couponList;
    }
}

/*
 * Reports the outcome of a bulk coupon voiding as two id lists: coupons that were voided and
 * coupons that could not be voided. It is a plain holder with no logic.
 */
package com.calvatro.basics.coupon.model.dto.output;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CouponInvalidDTO {
    /**
     * The lists are stored and returned by reference. Either one may be null if the producer
     * leaves it unset.
     */
    @ApiModelProperty("作废优惠券Id")
    List<Long> invalidCouponIdList ;
    @ApiModelProperty("无法作废的优惠券")
    List<Long> validCouponIdList;

    public List<Long> getInvalidCouponIdList() {
        return invalidCouponIdList;
    }

    public void setInvalidCouponIdList(List<Long> invalidCouponIdList) {
        this.invalidCouponIdList = invalidCouponIdList;
    }

    public List<Long> getValidCouponIdList() {
        return validCouponIdList;
    }

    public void setValidCouponIdList(List<Long> validCouponIdList) {
        this.validCouponIdList = validCouponIdList;
    }
}

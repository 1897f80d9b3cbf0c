/*
 * Request bean for checking whether coupons can be used. Bean validation rejects a null or empty
 * couponIds list, userId is hidden from the API model, and needThrowExec, false unless set, tells
 * the checker whether to throw.
 */
package com.calvatro.basics.coupon.model.dto.input;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 优惠券是否可用校验入参
 */
public class CheckCouponValidateInputDTO {

    @ApiModelProperty(value = "用户id",hidden = true)
    private Long userId;

    @ApiModelProperty(value = "优惠券id列表")
    @NotEmpty(message = "优惠券id列表必须")
    private List<Long> couponIds;

    /**
     * Primitive boolean, so an omitted value is false, matching the default the annotation states.
     */
    @ApiModelProperty("是否需要抛出异常,默认false")
    private boolean needThrowExec;

    public boolean isNeedThrowExec() {
        return needThrowExec;
    }

    public void setNeedThrowExec(boolean needThrowExec) {
        this.needThrowExec = needThrowExec;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<Long> getCouponIds() {
        return couponIds;
    }

    public void setCouponIds(List<Long> couponIds) {
        this.couponIds = couponIds;
    }

    @Override
    public String toString() {
        // Prints only userId and couponIds; needThrowExec is not included.
        return "CheckCouponValidateInputDTO{" + "userId=" + userId + ", couponIds=" + couponIds + '}';
    }

}

/*
 * Input for sharing a coupon. It identifies the coupon by code or id and also carries the user, a
 * type, the ut value, a share code, and a flag saying whether the coupon's status should change.
 * Only ut and shareCode are marked required, and that mark only documents the API; the class
 * itself does not enforce it.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "优惠券分享入参")
public class CouponShareInputVO {

    @ApiModelProperty(value = "优惠券Code")
    private String couponCode;

    @ApiModelProperty(value = "优惠券Id")
    private Long couponId;

    /**
     * The only field without an API label, so it has no description in the generated API docs.
     */
    private Long userId;

    @ApiModelProperty(value = "优惠券类型 1星辰云 2晨光铺")
    private Integer type;

    @ApiModelProperty(value = "ut 必传", required = true)
    private String ut;

    @ApiModelProperty(value = "shareCode 分享码", required = true)
    private String shareCode;

    /**
     * 0 means no and 1 means yes, per the label. Null is also possible and is left to the caller
     * to interpret.
     */
    @ApiModelProperty(value = "是否修改优惠券状态。0否，1是")
    private Integer needUpdateStatus;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public Integer getNeedUpdateStatus() {
        return needUpdateStatus;
    }

    public void setNeedUpdateStatus(Integer needUpdateStatus) {
        this.needUpdateStatus = needUpdateStatus;
    }

}

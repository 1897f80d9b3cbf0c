/*
 * Reports, for one coupon code, the discount amount, whether write-off succeeded, whether the
 * coupon is usable and why not, and a list of per-product entries. The class implements IBaseModel
 * typed on itself, and beyond that it only stores values.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.promotion.response.CouponCanuseMpInfo;
import ody.soa.util.IBaseModel;

@ApiModel("订单优惠劵是否可用")
public class CouponCanUseAmountVO implements IBaseModel<CouponCanUseAmountVO> {
    @ApiModelProperty("优惠劵码")
    private String couponCode;
    @ApiModelProperty("优惠金额")
    private BigDecimal couponAmount;
    /**
     * The boxed Boolean can be null as well as false, and unboxing null in a condition throws
     * NullPointerException.
     */
    @ApiModelProperty("核销状态 true 核销成功 false 核销失败")
    private Boolean writeOffStatus;
    /**
     * The accessors are getAvailable and setAvailable, so bean introspection and Jackson see this
     * as a property named "available", not "isAvailable".
     */
    @ApiModelProperty("优惠劵是否可用 true 可用 false 不可用")
    private Boolean isAvailable;
    @ApiModelProperty("不可用的原因")
    private String msg;
    /**
     * Unlike the other fields, this list has package-private access, so classes in the same
     * package can read or replace it without the accessors.
     */
    @ApiModelProperty("商品id")
    List<CouponCanuseMpInfo> couponCanuseMpList;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public Boolean getWriteOffStatus() {
        return writeOffStatus;
    }

    public void setWriteOffStatus(Boolean writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }

    public Boolean getAvailable() {
        return isAvailable;
    }

    public void setAvailable(Boolean available) {
        isAvailable = available;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<CouponCanuseMpInfo> getCouponCanuseMpList() {
        return couponCanuseMpList;
    }

    public void setCouponCanuseMpList(List<CouponCanuseMpInfo> couponCanuseMpList) {
        this.couponCanuseMpList = couponCanuseMpList;
    }
}

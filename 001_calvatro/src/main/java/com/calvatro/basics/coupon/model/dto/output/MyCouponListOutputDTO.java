/*
 * Groups a user's coupons into five lists (usable, inactive, expired, used, gifted) plus four
 * count fields, filled through the setters. The lists and the counts are independent fields.
 * Nothing here derives a count from a list size or keeps the two in step, so whoever fills the
 * object must set both. There is no count field for the inactive list.
 */
package com.calvatro.basics.coupon.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyCouponListOutputDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across recompiles; change it only when the field
     * layout changes incompatibly.
     */
    private static final long serialVersionUID = -1840128115130807734L;
    /**
     * Every list starts as an empty ArrayList, so an unfilled object reports empty lists rather
     * than null. A setter can still replace any of them with null.
     */
    @ApiModelProperty(desc = "可使用的优惠券")
    private List<MyCouponOutputDTO> canUseCouponList = new ArrayList<>();
    @ApiModelProperty(desc = "未激活的优惠券")
    private List<MyCouponOutputDTO> inactiveCouponList = new ArrayList<>();
    @ApiModelProperty(desc = "已过期的优惠券")
    private List<MyCouponOutputDTO> expiredCouponList = new ArrayList<>();
    @ApiModelProperty(desc = "已使用的优惠券")
    private List<MyCouponOutputDTO> usedCouponList = new ArrayList<>();
    @ApiModelProperty(desc = "已赠送的券")
    private List<MyCouponOutputDTO> sharedCouponList = new ArrayList<>();
    /**
     * Counts are boxed and have no default, so each stays null until set. Per its annotation this
     * one also covers inactive coupons, so it need not equal the size of canUseCouponList.
     */
    @ApiModelProperty(desc = "可使用的优惠券数量包含未激活")
    private Integer canUseNum;
    @ApiModelProperty(desc = "已过期优惠券数量")
    private Integer expiredNum;
    @ApiModelProperty(desc = "已使用优惠券数量")
    private Integer usedNum;
    @ApiModelProperty(desc = "已分享优惠券数量")
    private Integer sharedNum;

    /**
     * Getters return the stored list itself, so a caller that adds to it changes this object.
     */
    public List<MyCouponOutputDTO> getCanUseCouponList() {
        return canUseCouponList;
    }

    public void setCanUseCouponList(List<MyCouponOutputDTO> canUseCouponList) {
        this.canUseCouponList = canUseCouponList;
    }

    public List<MyCouponOutputDTO> getInactiveCouponList() {
        return inactiveCouponList;
    }

    public void setInactiveCouponList(List<MyCouponOutputDTO> inactiveCouponList) {
        this.inactiveCouponList = inactiveCouponList;
    }

    public List<MyCouponOutputDTO> getExpiredCouponList() {
        return expiredCouponList;
    }

    public void setExpiredCouponList(List<MyCouponOutputDTO> expiredCouponList) {
        this.expiredCouponList = expiredCouponList;
    }

    public List<MyCouponOutputDTO> getUsedCouponList() {
        return usedCouponList;
    }

    public void setUsedCouponList(List<MyCouponOutputDTO> usedCouponList) {
        this.usedCouponList = usedCouponList;
    }

    public List<MyCouponOutputDTO> getSharedCouponList() {
        return sharedCouponList;
    }

    public void setSharedCouponList(List<MyCouponOutputDTO> sharedCouponList) {
        this.sharedCouponList = sharedCouponList;
    }

    public Integer getCanUseNum() {
        return canUseNum;
    }

    public void setCanUseNum(Integer canUseNum) {
        this.canUseNum = canUseNum;
    }

    public Integer getExpiredNum() {
        return expiredNum;
    }

    public void setExpiredNum(Integer expiredNum) {
        this.expiredNum = expiredNum;
    }

    public Integer getUsedNum() {
        return usedNum;
    }

    public void setUsedNum(Integer usedNum) {
        this.usedNum = usedNum;
    }

    public Integer getSharedNum() {
        return sharedNum;
    }

    public void setSharedNum(Integer sharedNum) {
        this.sharedNum = sharedNum;
    }



}

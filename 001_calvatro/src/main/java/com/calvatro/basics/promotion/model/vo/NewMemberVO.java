/*
 * Holds a user's new-or-returning status together with two 0/1 limits, one on joining marketing
 * activities and one on claiming coupons. It adds these fields to BaseVO as a plain holder:
 * setters store values unchecked, so the flags may hold any integer or null.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.project.support.base.model.BaseVO;

import io.swagger.annotations.ApiModelProperty;

/**
 * 类功能描述：新用户信息
 **/
public class NewMemberVO extends BaseVO {
    /** 用户ID */
    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /** 限制营销活动:0-不限制，1-限制 */
    @ApiModelProperty(value = "限制营销活动:0-不限制，1-限制")
    private Integer limitActivity;

    /** 限制领券:0-不限制，1-限制 */
    @ApiModelProperty(value = "限制领券:0-不限制，1-限制")
    private Integer limitCoupon;

    /** 新用户1 老用户 */
    @ApiModelProperty(value = "新用户1 老用户")
    private Integer memberNumber;

    /**
     * A boxed Boolean, so it stays null until set; it is written independently of memberNumber,
     * and nothing here keeps the two new-user markers in agreement.
     */
    @ApiModelProperty(value = "true新用户，false老用户")
    private Boolean newMember;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getLimitActivity() {
        return limitActivity;
    }

    public void setLimitActivity(Integer limitActivity) {
        this.limitActivity = limitActivity;
    }

    public Integer getLimitCoupon() {
        return limitCoupon;
    }

    public void setLimitCoupon(Integer limitCoupon) {
        this.limitCoupon = limitCoupon;
    }

    public Integer getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(Integer memberNumber) {
        this.memberNumber = memberNumber;
    }

    public Boolean getNewMember() {
        return newMember;
    }

    public void setNewMember(Boolean newMember) {
        this.newMember = newMember;
    }
}

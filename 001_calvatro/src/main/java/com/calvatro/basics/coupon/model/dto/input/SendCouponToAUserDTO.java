/*
 * Holds what is needed to issue coupons of one activity to a single user. That covers the activity
 * by ID and as a loaded CouponThemePO, the receiving user and phone, the source, platform and
 * operator, and context for invite, share, order and redeem-code flows. It is a plain mutable
 * holder, so one instance can be filled in stages and passed along. successMsg is a slot for the
 * text to report once the coupon is received.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.basics.coupon.model.po.CouponThemePO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SendCouponToAUserDTO  implements Serializable{

    /**
     * The ID and the couponTheme object can both be set. Nothing here keeps them in step, so a
     * caller that sets one should not assume the other matches.
     */
    @ApiModelProperty(desc = "券活动id", required = false)
    private  Long couponThemeId;
    @ApiModelProperty(desc = "券活动对象", required = false)
    private CouponThemePO couponTheme;
    @ApiModelProperty(desc = "券来源", required = false)
    private Integer source;
    /**
     * userId and telPhone are the only fields marked required, but that marking is documentation
     * only, and a null is stored like any other value.
     */
    @ApiModelProperty(desc = "领券用户ID", required = true)
    private Long userId;
    @ApiModelProperty(desc = "手机号", required = true)
    private String telPhone;
    @ApiModelProperty(desc = "mac地址", required = false)
    private String deviceMac;
    @ApiModelProperty(desc = "发券操作人ID", required = false)
    private Long operator;
    @ApiModelProperty(desc = "平台ID", required = false)
    private Integer platformId;
    /**
     * This field defaults to true. Because the getter is isBelongsODY and the setter is
     * setBelongsODY, the bean property is named belongsODY, which matters to any tool that maps
     * properties by name.
     */
    @ApiModelProperty(desc = "是否属于ody券活动", required = false)
    private boolean isBelongsODY = true;
    /**
     * couponThemes holds a list of CouponThemePO objects, separate from the single couponTheme
     * field, and is read together with anotherUserId for the inviting or sharing user.
     */
    @ApiModelProperty(desc = "正在进行的邀请奖励/下单分享券活动", required = false)
    private List<CouponThemePO> couponThemes;
    @ApiModelProperty(desc = "邀请人/分享人/", required = false)
    private Long anotherUserId;
    @ApiModelProperty(desc = "订单编号", required = false)
    private String orderCode;
    @ApiModelProperty(desc = "兑换码", required = false)
    private String redeemCode;
    @ApiModelProperty(desc = "领取成功的返回信息", required = false)
    private String successMsg;
    /**
     * channelCode and num carry no ApiModelProperty, so they get no description in the generated
     * docs. Both are null until set.
     */
    private String channelCode;

    private Integer num;

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public CouponThemePO getCouponTheme() {
        return couponTheme;
    }

    public void setCouponTheme(CouponThemePO couponTheme) {
        this.couponTheme = couponTheme;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public boolean isBelongsODY() {
        return isBelongsODY;
    }

    public void setBelongsODY(boolean belongsODY) {
        isBelongsODY = belongsODY;
    }

    public List<CouponThemePO> getCouponThemes() {
        return couponThemes;
    }

    public void setCouponThemes(List<CouponThemePO> couponThemes) {
        this.couponThemes = couponThemes;
    }

    public Long getAnotherUserId() {
        return anotherUserId;
    }

    public void setAnotherUserId(Long anotherUserId) {
        this.anotherUserId = anotherUserId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public String getSuccessMsg() {
        return successMsg;
    }

    public void setSuccessMsg(String successMsg) {
        this.successMsg = successMsg;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}

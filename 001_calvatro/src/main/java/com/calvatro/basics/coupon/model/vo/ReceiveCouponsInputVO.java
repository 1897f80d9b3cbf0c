/*
 * Coupon-claim request that extends BaseParameter and is documented for Swagger, with one field
 * for each claim input. These are the theme id, phone number, device id, verification code and its
 * type, command, share code, redeem code, source, channel code, group id and user id. The source
 * annotation describes which fields each source value needs, but the class stores every field
 * independently and enforces none of those combinations.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.basics.BaseParameter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ReceiveCouponsInputVO extends BaseParameter{

    @ApiModelProperty("券活动ID")
    private String couponThemeId;

    @ApiModelProperty("手机号码")
    private String cellNo;

    @ApiModelProperty("设备号")
    private String deviceInd;

    @ApiModelProperty("验证码")
    private String verifyCode;

    @ApiModelProperty("验证码类型")
    private String captchasType;

    @ApiModelProperty("口令")
    private String command;

    @ApiModelProperty("分享码")
    private String shareCode;

   @ApiModelProperty("兑换码")
    private String redeemCode;

    /**
     * The field has no initializer, so a request that omits source leaves it null; this class
     * applies no default value.
     */
    @ApiModelProperty("券来源；" +
            "4：前台领券（（ut或celNo和verifyCode）和couponThemeId必传）" +
            "12：下单分享券（（ut或celNo和verifyCode））和shareCode必传）" +
            "13：邀请奖励（celNo和verifyCode和shareCode必传）" +
            "14：口令领券（couponThemeId和command必传）" +
            "15：异业合作（ut和redeemCode必传）；默认值：4；" )
    private Integer source;

    /**
     * channelCode and groupId have no Swagger annotation, so they appear in the documentation
     * without descriptions.
     */
    private String channelCode;

    private Long groupId;

    private Long userId;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(String couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }

    public String getDeviceInd() {
        return deviceInd;
    }

    public void setDeviceInd(String deviceInd) {
        this.deviceInd = deviceInd;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getCaptchasType() {
        return captchasType;
    }

    public void setCaptchasType(String captchasType) {
        this.captchasType = captchasType;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Overrides getUserId from BaseParameter, so code that reads the user id through the base type
     * gets this class's userId field, which only setUserId below changes.
     */
    @Override
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}

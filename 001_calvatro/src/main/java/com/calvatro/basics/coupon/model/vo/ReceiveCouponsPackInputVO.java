/*
 * Carries a request to receive coupons, either from a coupon pack or from a single coupon
 * activity, and inherits the shared request fields of BaseParameter. Every field is a plain
 * property with a getter and setter, and nothing here validates values or checks which fields are
 * present together. The source value decides which other fields a caller must fill. The Swagger
 * annotations publish the field descriptions in the API documentation.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.basics.BaseParameter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ReceiveCouponsPackInputVO extends BaseParameter {

    @ApiModelProperty("优惠券礼包ID")
    private String couponThemePackId;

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
     * Under this description, cellNo and verifyCode go together as one way to identify the user.
     * shareCode serves sources 12 and 13, and couponThemeId serves sources 4 and 14. For example,
     * source 14 with only command set has no couponThemeId.
     */
    @ApiModelProperty("券来源；4：前台领券（（ut或celNo和verifyCode）和couponThemeId必传）12：下单分享券（（ut或celNo和verifyCode））和shareCode必传）13：邀请奖励（celNo和verifyCode和shareCode必传）14：口令领券（couponThemeId和command必传）15：异业合作（ut和redeemCode必传）；默认值：4；")
    private Integer source;

    /**
     * memberType, memberLevel, userType and userScopes have no ApiModelProperty, so Swagger lists
     * them without a description; userScopes is a Boolean and can be null as well as true or
     * false.
     */
    private String memberType;
    private String memberLevel;
    private Integer userType;
    private Boolean userScopes;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    public String getCouponThemePackId() {
        return couponThemePackId;
    }

    public void setCouponThemePackId(String couponThemePackId) {
        this.couponThemePackId = couponThemePackId;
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

    /**
     * The documented default of 4 is not applied here: an unset source stays null, so any reader
     * must substitute 4 itself.
     */
    public void setSource(Integer source) {
        this.source = source;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Boolean getUserScopes() {
        return userScopes;
    }

    public void setUserScopes(Boolean userScopes) {
        this.userScopes = userScopes;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

}

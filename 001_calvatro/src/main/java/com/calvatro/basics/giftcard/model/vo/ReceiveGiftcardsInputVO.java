/*
 * Input bean for a request to receive gift cards, extending BaseParameter with the theme id, phone
 * number, verification type, verification code and smart-verification data. All five fields are
 * Strings, the theme id included, so a caller must convert it before using it as a number.
 */
package com.calvatro.basics.giftcard.model.vo;

import com.calvatro.basics.BaseParameter;

/**
 * 领取礼品卡参数
 */
public class ReceiveGiftcardsInputVO extends BaseParameter {

    /**
     * 礼品卡主题ID
     */
    private String giftcardThemeId;
    /**
     * 手机号
     */
    private String cellNo;
    /**
     * 验证类型
     */
    private String captchasType;
    /**
     * 验证码
     */
    private String verifyCode;
    /**
     * 智能验证信息
     */
    private String deviceInd;

    /**
     * Returns the theme id text unchanged; a non-numeric or empty value is not rejected here.
     */
    public String getGiftcardThemeId() {
        return giftcardThemeId;
    }

    public void setGiftcardThemeId(String giftcardThemeId) {
        this.giftcardThemeId = giftcardThemeId;
    }

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }

    public String getCaptchasType() {
        return captchasType;
    }

    public void setCaptchasType(String captchasType) {
        this.captchasType = captchasType;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getDeviceInd() {
        return deviceInd;
    }

    public void setDeviceInd(String deviceInd) {
        this.deviceInd = deviceInd;
    }
}

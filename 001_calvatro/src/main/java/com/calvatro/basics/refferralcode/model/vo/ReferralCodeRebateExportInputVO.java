/*
 * Filter criteria for exporting rebate records: theme, referral code, order number, the rebater's
 * and the user's phone numbers, a use-time range and a rebate-time range. It only holds data
 * through getters and setters. Unlike the list query's input, it is not Serializable and has no
 * channel code field.
 */
package com.calvatro.basics.refferralcode.model.vo;

public class ReferralCodeRebateExportInputVO {

    /**
     * Theme name to filter by. It sits beside themeId, and nothing here ties the two together or
     * makes either one required.
     */
    private String themeName;

    /**
     * 优惠码主题Id
     */
    private Long themeId;

    /**
     * 优惠码
     */
    private String referralCode;
    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 返利人手机号
     */
    private String rebaterPhoneNumber;

    /**
     * 使用人手机号
     */
    private String userPhoneNumber;

    /**
     * 使用时间开始
     */
    private Long useFromTime;

    /**
     * 使用时间结束
     */
    private Long useEndTime;
    /**
     * 返利时间开始
     */
    private Long updateFromTime;

    /**
     * 返利时间结束
     */
    private Long updateEndTime;

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getRebaterPhoneNumber() {
        return rebaterPhoneNumber;
    }

    public void setRebaterPhoneNumber(String rebaterPhoneNumber) {
        this.rebaterPhoneNumber = rebaterPhoneNumber;
    }

    public String getUserPhoneNumber() {
        return userPhoneNumber;
    }

    public void setUserPhoneNumber(String userPhoneNumber) {
        this.userPhoneNumber = userPhoneNumber;
    }

    /**
     * The time bounds are Long values, while the list query's input holds the same bounds as Date,
     * so copying between the two types needs a conversion; this class does not fix the unit.
     */
    public Long getUseFromTime() {
        return useFromTime;
    }

    public void setUseFromTime(Long useFromTime) {
        this.useFromTime = useFromTime;
    }

    public Long getUseEndTime() {
        return useEndTime;
    }

    public void setUseEndTime(Long useEndTime) {
        this.useEndTime = useEndTime;
    }

    public Long getUpdateFromTime() {
        return updateFromTime;
    }

    public void setUpdateFromTime(Long updateFromTime) {
        this.updateFromTime = updateFromTime;
    }

    public Long getUpdateEndTime() {
        return updateEndTime;
    }

    public void setUpdateEndTime(Long updateEndTime) {
        this.updateEndTime = updateEndTime;
    }
}

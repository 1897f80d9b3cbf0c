/*
 * Filter criteria for listing rebate records of referral codes: theme, code, order number, rebater
 * and user phone numbers, use-time and rebate-time ranges held as Date, and a channel code. It
 * carries data only. Every field starts as null, and nothing here checks that a start time comes
 * before its end time.
 */
package com.calvatro.basics.refferralcode.model.vo;

import java.util.Date;

public class ReferralCodeRebateListInputVO {
    /**
     * Theme name filter, kept apart from themeId; this class requires neither of them.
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
    private Date useFromTime;

    /**
     * 使用时间结束
     */
    private Date useEndTime;
    /**
     * 返利时间开始
     */
    private Date updateFromTime;

    /**
     * 返利时间结束
     */
    private Date updateEndTime;

    /**
     * 渠道编码
     */
    private String channelCode;


    /**
     * Channel code is the one criterion this list input has that the export input lacks, so an
     * export built from a list query cannot carry it over.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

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

    public String getUserPhoneNumber() {
        return userPhoneNumber;
    }

    public void setUserPhoneNumber(String userPhoneNumber) {
        this.userPhoneNumber = userPhoneNumber;
    }

    /**
     * These Date bounds mirror the Long bounds of ReferralCodeRebateExportInputVO. The getters
     * return the stored Date object itself, so changing that object through a getter changes this
     * object's filter.
     */
    public Date getUseFromTime() {
        return useFromTime;
    }

    public void setUseFromTime(Date useFromTime) {
        this.useFromTime = useFromTime;
    }

    public Date getUseEndTime() {
        return useEndTime;
    }

    public void setUseEndTime(Date useEndTime) {
        this.useEndTime = useEndTime;
    }

    public Date getUpdateFromTime() {
        return updateFromTime;
    }

    public void setUpdateFromTime(Date updateFromTime) {
        this.updateFromTime = updateFromTime;
    }

    public Date getUpdateEndTime() {
        return updateEndTime;
    }

    public void setUpdateEndTime(Date updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    public String getRebaterPhoneNumber() {
        return rebaterPhoneNumber;
    }

    public void setRebaterPhoneNumber(String rebaterPhoneNumber) {
        this.rebaterPhoneNumber = rebaterPhoneNumber;
    }
}

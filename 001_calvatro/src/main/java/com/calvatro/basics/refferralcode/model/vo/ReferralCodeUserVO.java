/*
 * Serializable view of one referral code bound to a user. It holds the theme, the theme's start
 * and end times as text, a status value, the bound user, the creator's username, the company id
 * and a list of channel codes. Unlike ReferralCodeUserAddVO, it carries no usage limits, and it
 * holds times as String rather than Date.
 */
package com.calvatro.basics.refferralcode.model.vo;

import java.io.Serializable;
import java.util.List;

public class ReferralCodeUserVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 优惠码
     */
    private String referralCode;
    /**
     * 优惠码主题id
     */
    private Long referralCodeThemeId;
    /**
     * 优惠码主题名字
     */
    private String referralCodeThemeName;
    /**
     * 优惠码主题开始时间
     */
    private String startTime;
    /**
     * 优惠码主题结束时间
     */
    private String endTime;
    /**
     * 优惠码状态
     */
    private String statusValue;
    /**
     * 绑定人id
     */
    private Long bindUserId;
    /**
     * 绑定人手机号
     */
    private String bindCellNo;

    /**
     * 创建人
     */
    private String createUsername;

    /**
     * 所属公司
     */
    private Long companyId;

    /**
     * Starts as null rather than an empty list, so callers must handle both an absent list and an
     * empty one.
     */
    private List<String> channelCodes;

    /**
     * The list is stored and returned by reference, so changes made through either the getter or
     * the setter's argument show up in this object.
     */
    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public Long getReferralCodeThemeId() {
        return referralCodeThemeId;
    }

    public void setReferralCodeThemeId(Long referralCodeThemeId) {
        this.referralCodeThemeId = referralCodeThemeId;
    }

    public String getReferralCodeThemeName() {
        return referralCodeThemeName;
    }

    public void setReferralCodeThemeName(String referralCodeThemeName) {
        this.referralCodeThemeName = referralCodeThemeName;
    }

    /**
     * Times are held as formatted text, so sorting or comparing them needs parsing.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Long getBindUserId() {
        return bindUserId;
    }

    public void setBindUserId(Long bindUserId) {
        this.bindUserId = bindUserId;
    }

    public String getBindCellNo() {
        return bindCellNo;
    }

    public void setBindCellNo(String bindCellNo) {
        this.bindCellNo = bindCellNo;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Status is a display string rather than a numeric code, so its values come from whoever fills
     * this object.
     */
    public String getStatusValue() {
        return statusValue;
    }

    public void setStatusValue(String statusValue) {
        this.statusValue = statusValue;
    }
}

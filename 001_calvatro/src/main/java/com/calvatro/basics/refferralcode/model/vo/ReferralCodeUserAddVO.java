/*
 * Input for binding a referral code to a user: the code, the bound user's id and phone number, the
 * theme id and name, a validity window as Date, and two usage caps, one total and one per user. It
 * is not Serializable. The class enforces no rules itself, so startTime may follow endTime, and
 * either cap may be null or negative.
 */
package com.calvatro.basics.refferralcode.model.vo;

import java.util.Date;

public class ReferralCodeUserAddVO {
    /**
     * 优惠码
     */
    private String referralCode;
    /**
     * 绑定人id
     */
    private Long bindUserId;
    /**
     * 绑定人手机号
     */
    private String bindCellNo;
    /**
     * 优惠码主题id
     */
    private Long referralCodeThemeId;
    /**
     * 优惠码主题name
     */
    private String referralCodeThemeName;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 总限量
     */
    private Integer totalLimit;
    /**
     * 使用人限量
     */
    private Integer individualLimit;

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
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
     * The getter returns the stored Date itself, so a caller that mutates it changes this object's
     * validity window.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * totalLimit caps all uses of the code and individualLimit caps uses per user. Both are
     * Integer, so null is distinct from zero.
     */
    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }
}

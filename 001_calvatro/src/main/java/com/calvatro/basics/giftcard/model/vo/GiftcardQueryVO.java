/*
 * Holds filter criteria for a gift card search: card code, source reference, theme id and title,
 * order code, a creation-time window, status and mobile number. Every field is a wrapper or
 * reference type with no default, so an unset criterion stays null. The bean only carries values
 * between callers and applies no filtering itself.
 */
package com.calvatro.basics.giftcard.model.vo;

import java.util.Date;

public class GiftcardQueryVO {

    private String giftcardCode;
    private Long sourceRef;
    private Long giftcardThemeId;
    private String themeTitle;
    private String orderCode;
    /**
     * Start and end of the creation-time window are set independently. Nothing in this class
     * checks that the start comes before the end or that both are present.
     */
    private Date giftcardCreateStartTime;
    private Date giftcardCreateEndTime;
    /**
     * The status is an Integer code whose values are defined outside this class. Null means the
     * caller left this criterion unset.
     */
    private Integer giftcardStatus;
    private String mobile;

    public String getGiftcardCode() {
        return giftcardCode;
    }

    public void setGiftcardCode(String giftcardCode) {
        this.giftcardCode = giftcardCode;
    }

    public Long getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(Long sourceRef) {
        this.sourceRef = sourceRef;
    }

    public Long getGiftcardThemeId() {
        return giftcardThemeId;
    }

    public void setGiftcardThemeId(Long giftcardThemeId) {
        this.giftcardThemeId = giftcardThemeId;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Date getGiftcardCreateStartTime() {
        return giftcardCreateStartTime;
    }

    public Date getGiftcardCreateEndTime() {
        return giftcardCreateEndTime;
    }

    public Integer getGiftcardStatus() {
        return giftcardStatus;
    }

    public void setGiftcardCreateStartTime(Date giftcardCreateStartTime) {
        this.giftcardCreateStartTime = giftcardCreateStartTime;
    }

    public void setGiftcardCreateEndTime(Date giftcardCreateEndTime) {
        this.giftcardCreateEndTime = giftcardCreateEndTime;
    }

    public void setGiftcardStatus(Integer giftcardStatus) {
        this.giftcardStatus = giftcardStatus;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}

/*
 * Gathers the search criteria for a paged gift card listing: card code, source reference, theme id
 * and title, order code, a creation time window, status, user id and mobile number. It extends
 * Pagination for page settings. Each field is a boxed or reference type, so null stands for a
 * criterion that was never set. The class itself neither checks nor combines the criteria.
 */
package com.calvatro.basics.giftcard.model.dto.input;

import com.calvatro.page.Pagination;

import java.io.Serializable;
import java.util.Date;

public class GiftcardQueryInputDto extends Pagination implements Serializable {
    private static final long serialVersionUID = -962552882660475194L;
    private String giftcardCode;

    private Long sourceRef;

    private Long giftcardThemeId;

    private String themeTitle;

    private String orderCode;

    /**
     * The start and end of the creation window are independent fields; nothing here checks that
     * both are set or that the start comes before the end.
     */
    private Date giftcardCreateStartTime;

    private Date giftcardCreateEndTime;

    private Integer giftcardStatus;

    private Long userId;

    private String mobile;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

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

    /**
     * Returns the stored Date itself, not a copy, so changing it changes this query;
     * getGiftcardCreateEndTime behaves the same way.
     */
    public Date getGiftcardCreateStartTime() {
        return giftcardCreateStartTime;
    }

    public void setGiftcardCreateStartTime(Date giftcardCreateStartTime) {
        this.giftcardCreateStartTime = giftcardCreateStartTime;
    }

    public Date getGiftcardCreateEndTime() {
        return giftcardCreateEndTime;
    }

    public void setGiftcardCreateEndTime(Date giftcardCreateEndTime) {
        this.giftcardCreateEndTime = giftcardCreateEndTime;
    }

    public Integer getGiftcardStatus() {
        return giftcardStatus;
    }

    public void setGiftcardStatus(Integer giftcardStatus) {
        this.giftcardStatus = giftcardStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}

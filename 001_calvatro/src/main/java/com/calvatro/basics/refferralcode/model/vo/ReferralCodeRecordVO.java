/*
 * Serializable record of one referral code use. It holds the order and its amount, the code and
 * its theme, the ordering user and phone number, the user who gets the rebate, and the mode with
 * its rebate or gift amount. useTime is kept as a String rather than a date type, so its format is
 * whatever the producer writes.
 */
package com.calvatro.basics.refferralcode.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ReferralCodeRecordVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 优惠码
     */
    private String referralCode;
    /**
     * 手机号
     */
    private String cellNo;
    /**
     * 订单金额
     */
    private BigDecimal orderAmount;
    /**
     * 使用时间
     */
    private String useTime;
    /**
     * 优惠码主题id
     */
    private Long referralCodeThemeId;

    /**
     * 下单用户id
     */
    private Long userId;

    /**
     * 返利用户id
     */
    private Long referralUserId;

    /**
     * 优惠码模式 1返利，2赠送
     */
    private Integer rebateModel;

    /**
     * 返利/赠送金额
     */
    private BigDecimal rebateValue;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getUseTime() {
        return useTime;
    }

    /**
     * Stored as text, so ordering or comparing use times needs parsing first.
     */
    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public Long getReferralCodeThemeId() {
        return referralCodeThemeId;
    }

    public void setReferralCodeThemeId(Long referralCodeThemeId) {
        this.referralCodeThemeId = referralCodeThemeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * referralUserId is separate from userId, so the user who gets the rebate can differ from the
     * user who placed the order.
     */
    public Long getReferralUserId() {
        return referralUserId;
    }

    public void setReferralUserId(Long referralUserId) {
        this.referralUserId = referralUserId;
    }

    public Integer getRebateModel() {
        return rebateModel;
    }

    /**
     * Only 1 (rebate) and 2 (gift) are named in the field comment. The setter accepts any Integer,
     * including null.
     */
    public void setRebateModel(Integer rebateModel) {
        this.rebateModel = rebateModel;
    }

    /**
     * Under mode 2 this amount is the gift rather than a rebate. BigDecimal equals also compares
     * scale, so 10.0 and 10.00 are not equal.
     */
    public BigDecimal getRebateValue() {
        return rebateValue;
    }

    public void setRebateValue(BigDecimal rebateValue) {
        this.rebateValue = rebateValue;
    }
}

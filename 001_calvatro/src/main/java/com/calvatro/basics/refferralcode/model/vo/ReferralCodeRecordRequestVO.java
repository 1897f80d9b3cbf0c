/*
 * Serializable holder of three strings that identify a referral code used on an order: the
 * referral code, the order number and a phone number.
 */
package com.calvatro.basics.refferralcode.model.vo;

import java.io.Serializable;

public class ReferralCodeRecordRequestVO implements Serializable {
    /**
     * An explicit version id, so Java serialization does not derive one from the class shape; it
     * has to be changed by hand when the fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 优惠码
     */
    private String referralCode;
    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 手机号
     */
    private String cellNo;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }
}

/*
 * Query input for invitation records; it extends Pagination, so it carries that class's state
 * along with three string filters: referral code, order code and cell number.
 */
package com.calvatro.back.referralCode.model.dto;

import com.calvatro.page.Pagination;

import java.io.Serializable;

/**
 * Description: 邀请记录入参DTO
 */
public class ReferralCodeRecordInputDTO extends Pagination implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Filters are plain Strings with no trimming or normalization; null means the setter was never
     * called.
     */
    private String referralCode;

    private String orderCode;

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

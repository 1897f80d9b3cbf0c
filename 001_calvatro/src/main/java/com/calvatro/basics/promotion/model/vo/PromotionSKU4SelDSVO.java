/*
 * A serializable bean carrying one product's identifiers, name, status, category and merchant
 * fields, each behind a plain getter and setter with no checks. Every field is a boxed type, so
 * any of them may be null until it is set.
 */
package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;

    public class PromotionSKU4SelDSVO implements Serializable {

    /**
     * Fixed so that streams written before a field is added still deserialize; changing this value
     * makes older serialized instances fail to load.
     */
    private static final long serialVersionUID = -6787858359033634500L;

    private Long mpId;

    private String mpCode;

    private String mpName;

    private Integer mpStatus;

    private Long mpCategoryId;

    private Long merchantId;

    private String merchantName;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public Integer getMpStatus() {
        return mpStatus;
    }

    public void setMpStatus(Integer mpStatus) {
        this.mpStatus = mpStatus;
    }

    public Long getMpCategoryId() {
        return mpCategoryId;
    }

    public void setMpCategoryId(Long mpCategoryId) {
        this.mpCategoryId = mpCategoryId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Static, so it returns the class constant without needing an instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}

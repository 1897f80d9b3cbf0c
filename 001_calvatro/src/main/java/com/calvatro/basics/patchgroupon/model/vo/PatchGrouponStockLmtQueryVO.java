/*
 * Carries a theme id together with a product id, code and name and a merchant name, each through a
 * plain getter and setter. Nothing is required or checked, so any field left unset stays null.
 */
package com.calvatro.basics.patchgroupon.model.vo;

public class PatchGrouponStockLmtQueryVO {

    private Long patchGrouponThemeId;
    private String mpCode;
    private String mpName;
    private String merchantName;
    /**
     * Set separately from mpCode, and nothing keeps the two consistent.
     */
    private Long mpId;

    public Long getPatchGrouponThemeId() {
        return patchGrouponThemeId;
    }

    public void setPatchGrouponThemeId(Long patchGrouponThemeId) {
        this.patchGrouponThemeId = patchGrouponThemeId;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }
}

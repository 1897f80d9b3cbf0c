/*
 * Carries one row of stock-limit data as a mutable bean: two id and stock-limit sets told apart by
 * the suffixes 1 and 48, a reference id to a group-buy theme, a rule type, merchant and
 * merchant-product identity, descriptive text and a price. Every accessor only stores or returns
 * its field, with no validation and no defaults. Nothing here checks the two sets against each
 * other.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import java.math.BigDecimal;

public class PatchGrouponStockLmtViewVO {
    private Long id1;
    private Long id48;
    private Long refPatchGrouponTheme;
    private Integer ruleType;
    /**
     * Boxed Integer, so null means unset; auto-unboxing a null into an int throws
     * NullPointerException, so arithmetic on this value needs a null check first.
     */
    private Integer stockLimit1;
    private Integer stockLimit48;
    private Long merchantId;
    private Long merchantProductId;
    private String merchantName;
    private String merchantProductName;
    private String limitDesc;
    private String mpCode;
    /**
     * BigDecimal equals compares scale, so 2.0 and 2.00 are unequal; compareTo returns 0 for that
     * pair and is the way to compare prices.
     */
    private BigDecimal price;

    /**
     * The only constructor; it sets nothing, so every field of a new instance is null.
     */
    public PatchGrouponStockLmtViewVO() {
    }

    public Long getId1() {
        return id1;
    }

    public void setId1(Long id1) {
        this.id1 = id1;
    }

    public Long getId48() {
        return id48;
    }

    public void setId48(Long id48) {
        this.id48 = id48;
    }

    public Long getRefPatchGrouponTheme() {
        return refPatchGrouponTheme;
    }

    public void setRefPatchGrouponTheme(Long refPatchGrouponTheme) {
        this.refPatchGrouponTheme = refPatchGrouponTheme;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public Integer getStockLimit1() {
        return stockLimit1;
    }

    public void setStockLimit1(Integer stockLimit1) {
        this.stockLimit1 = stockLimit1;
    }

    public Integer getStockLimit48() {
        return stockLimit48;
    }

    public void setStockLimit48(Integer stockLimit48) {
        this.stockLimit48 = stockLimit48;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantProductName() {
        return merchantProductName;
    }

    public void setMerchantProductName(String merchantProductName) {
        this.merchantProductName = merchantProductName;
    }

    public String getLimitDesc() {
        return limitDesc;
    }

    public void setLimitDesc(String limitDesc) {
        this.limitDesc = limitDesc;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}

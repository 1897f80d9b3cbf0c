/*
 * Carries a stock limit row for a product in a groupon theme: the theme reference, a rule type,
 * merchant and merchant product ids and names, a limit type with its description, the product code
 * and a price. The ids and stock limits come in two parallel pairs, id1 with stockLimit1 and id48
 * with stockLimit48, which are set and read independently. Every field is a nullable wrapper,
 * String or BigDecimal with plain getters and setters. Nothing here ties the pairs together or
 * keeps limitDesc matching limitType.
 */
package com.calvatro.basics.patchgroupon.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品库存信息
 */
public class PatchGrouponStockLmtOutputDTO implements Serializable {

    /**
     * Each id pairs with the stock limit that shares its suffix. Set both members of a pair
     * together, because this class does not check that they agree.
     */
    private Long id1;

    private Long id48;

    private Long refPatchGrouponTheme;

    private Integer ruleType;

    /**
     * These are Integer, so null means not set rather than zero. A caller that unboxes a null
     * value to int gets a NullPointerException.
     */
    private Integer stockLimit1;

    private Integer stockLimit48;

    private Long merchantId;

    private Long merchantProductId;

    private String merchantName;

    private String merchantProductName;

    /**
     * limitType holds a code and limitDesc holds its text, and each is set on its own.
     */
    private Integer limitType;

    private String limitDesc;

    private String mpCode;
    /**
     * BigDecimal keeps the amount exact. Compare with compareTo, because equals also weighs scale.
     */
    private BigDecimal price;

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

    public Integer getLimitType() {
        return limitType;
    }

    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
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

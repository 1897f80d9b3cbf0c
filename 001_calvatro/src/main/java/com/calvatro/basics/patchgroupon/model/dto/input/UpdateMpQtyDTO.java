/*
 * Carries the changes for one item in one activity. The activity reference, merchant id and item
 * id pick out the item, and the new per-person limit, group price and stock limit are the values
 * to apply. Every field is a nullable wrapper with plain accessors and no checks.
 */
package com.calvatro.basics.patchgroupon.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;

public class UpdateMpQtyDTO implements Serializable {
    private Long refPatchGrouponTheme;
    private Long merchantId;
    private Long mpId;
    private Integer individualLimit;
    /**
     * Holds the same price and limit fields as UpdateStockLmtQtyDTO, but here the activity
     * reference is named refPatchGrouponTheme rather than refGrouponThemeId. Name-based property
     * copying between the two classes therefore skips the activity reference.
     */
    private BigDecimal grouponPrice;
    private Integer stockLimit;

    public BigDecimal getGrouponPrice() {
        return grouponPrice;
    }

    public void setGrouponPrice(BigDecimal grouponPrice) {
        this.grouponPrice = grouponPrice;
    }

    public Long getRefPatchGrouponTheme() {
        return refPatchGrouponTheme;
    }

    public void setRefPatchGrouponTheme(Long refPatchGrouponTheme) {
        this.refPatchGrouponTheme = refPatchGrouponTheme;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Integer getStockLimit() {
        return stockLimit;
    }

    public void setStockLimit(Integer stockLimit) {
        this.stockLimit = stockLimit;
    }
}

/*
 * Holds the same six values as UpdateMpQtyDTO: an item id, merchant id and activity id, plus the
 * per-person limit, stock limit and group price. All are nullable wrappers behind plain accessors.
 */
package com.calvatro.basics.patchgroupon.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;

public class UpdateStockLmtQtyDTO implements Serializable {
    private Long mpId;
    private Long merchantId;
    /**
     * The activity id property is named refGrouponThemeId, so code that maps this object by
     * property name must use that spelling.
     */
    private Long refGrouponThemeId;
    private Integer individualLimit;
    private Integer stockLimit;
    /**
     * BigDecimal keeps the group price exact, and a null price is stored as is. Compare two prices
     * with compareTo, because equals also checks scale.
     */
    private BigDecimal grouponPrice;

    public Long getRefGrouponThemeId() {
        return refGrouponThemeId;
    }

    public void setRefGrouponThemeId(Long refGrouponThemeId) {
        this.refGrouponThemeId = refGrouponThemeId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public BigDecimal getGrouponPrice() {
        return grouponPrice;
    }

    public void setGrouponPrice(BigDecimal grouponPrice) {
        this.grouponPrice = grouponPrice;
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

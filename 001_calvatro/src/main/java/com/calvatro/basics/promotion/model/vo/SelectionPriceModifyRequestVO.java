/*
 * Carries a requested price change for the record named by id: the new price and the time the
 * change takes effect.
 */
package com.calvatro.basics.promotion.model.vo;

import java.math.BigDecimal;
import java.util.Date;

public class SelectionPriceModifyRequestVO {
    private Long id;

    private BigDecimal modifiedPrice;

    /**
     * java.util.Date is mutable, and the getter returns the stored object itself, so a caller who
     * changes the returned Date also changes this request.
     */
    private Date modifiedStartTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getModifiedPrice() {
        return modifiedPrice;
    }

    public void setModifiedPrice(BigDecimal modifiedPrice) {
        this.modifiedPrice = modifiedPrice;
    }

    public Date getModifiedStartTime() {
        return modifiedStartTime;
    }

    public void setModifiedStartTime(Date modifiedStartTime) {
        this.modifiedStartTime = modifiedStartTime;
    }
}

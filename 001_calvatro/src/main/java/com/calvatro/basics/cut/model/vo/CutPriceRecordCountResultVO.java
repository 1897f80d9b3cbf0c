/*
 * Holds one row of five nullable values keyed by instId and cutUserId, with plain accessors and no
 * logic. Unlike CutPriceRecordTimesResultVO it does not implement Serializable.
 */
package com.calvatro.basics.cut.model.vo;

import java.math.BigDecimal;

public class CutPriceRecordCountResultVO {

    private Long instId;
    private Long cutUserId;
    /**
     * As an Integer wrapper, an unset value reads as null rather than 0, so callers that unbox it
     * need a null check.
     */
    private Integer cutTime;
    private BigDecimal cutDownPrice;
    private Long companyId;

    public Long getInstId() {
        return instId;
    }

    public void setInstId(Long instId) {
        this.instId = instId;
    }

    public Long getCutUserId() {
        return cutUserId;
    }

    public void setCutUserId(Long cutUserId) {
        this.cutUserId = cutUserId;
    }

    public Integer getCutTime() {
        return cutTime;
    }

    public void setCutTime(Integer cutTime) {
        this.cutTime = cutTime;
    }

    public BigDecimal getCutDownPrice() {
        return cutDownPrice;
    }

    public void setCutDownPrice(BigDecimal cutDownPrice) {
        this.cutDownPrice = cutDownPrice;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}

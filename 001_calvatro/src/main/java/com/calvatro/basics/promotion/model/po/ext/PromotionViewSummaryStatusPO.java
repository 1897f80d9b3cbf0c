/*
 * A serializable holder for one grouped count: a status value and how many items carry it.
 * serialVersionUID is fixed at 1, so the serialized form stays compatible while the fields stay
 * the same.
 */
package com.calvatro.basics.promotion.model.po.ext;

import java.io.Serializable;

public class PromotionViewSummaryStatusPO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer status;
    private Integer countValue;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCountValue() {
        return countValue;
    }

    public void setCountValue(Integer countValue) {
        this.countValue = countValue;
    }
}

/*
 * A serializable holder for one grouped count: a promotion type value and how many items carry it.
 * serialVersionUID is fixed at 1, so the serialized form stays compatible while the fields stay
 * the same.
 */
package com.calvatro.basics.promotion.model.po.ext;

import java.io.Serializable;

public class PromotionViewSummaryTypePO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer promType;

    private Integer countValue;

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public Integer getCountValue() {
        return countValue;
    }

    public void setCountValue(Integer countValue) {
        this.countValue = countValue;
    }
}

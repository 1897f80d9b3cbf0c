/*
 * Input for a mutual-exclusion lookup: promType picks the kind of exclusion and scopeId names the
 * scope it applies to. Both fields start null.
 */
package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;

public class PromotionMutexInputVO implements Serializable {
    private static final long serialVersionUID = 1054146260228544198L;

    //1:商品互斥 2:商家互斥 3:全站互斥 4:类目互斥
    private Integer promType;

    private Long scopeId;

    public Long getScopeId() {
        return scopeId;
    }

    public void setScopeId(Long scopeId) {
        this.scopeId = scopeId;
    }

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }
}

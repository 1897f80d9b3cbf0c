/*
 * Carries one stock-limit change: the id that picks the entry to change and its new limit. Both
 * are nullable wrappers stored as given, with no checks.
 */
package com.calvatro.basics.patchgroupon.model.dto.input;

import java.io.Serializable;

public class PatchGrouponStockLmtUpdateInputDTO implements Serializable {
    private Long id;
    private Integer stockLimit;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getStockLimit() {
        return stockLimit;
    }

    public void setStockLimit(Integer stockLimit) {
        this.stockLimit = stockLimit;
    }
}

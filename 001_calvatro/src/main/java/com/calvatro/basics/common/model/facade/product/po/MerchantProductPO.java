/*
 * Carries a product's category id and tax number through plain accessors, with no checks on either
 * value.
 */
package com.calvatro.basics.common.model.facade.product.po;

import java.io.Serializable;

/**
 * A merchant product.
 */
public class MerchantProductPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so an unset category reads null rather than zero.
     */
    private Long categoryId;

    private String taxNo;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }
}

/*
 * Carries per-product purchase settings identified by productCode: a promotional price, a total
 * limit and a per-individual limit. Nothing here checks that the individual limit stays within the
 * total.
 */
package com.calvatro.basics.promotion.model.vo;

import java.math.BigDecimal;

public class SelectionProductLimitRequestVO {

    private String productCode;

    private BigDecimal promPrice;

    private Integer totalLimit;

    /**
     * Both limits are Integer wrappers that can be null when unset, and unboxing either one
     * without a null check throws NullPointerException.
     */
    private Integer individualLimit;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public BigDecimal getPromPrice() {
        return promPrice;
    }

    public void setPromPrice(BigDecimal promPrice) {
        this.promPrice = promPrice;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }
}

/*
 * Request body for adding products: a list of ProductLimitVO entries plus the themeRef, refType
 * and ruleType shared by the batch, through plain getters and setters.
 */
package com.calvatro.basics.selection.model.vo;

import java.util.List;

public class ProductAddVO {
    /**
     * Stored by reference, so a caller that keeps the list and changes it also changes this
     * object's contents.
     */
    private List<ProductLimitVO> productAddList;
    private Long themeRef;
    private Integer refType;
    private Integer ruleType;

    public List<ProductLimitVO> getProductAddList() {
        return productAddList;
    }

    public void setProductAddList(List<ProductLimitVO> productAddList) {
        this.productAddList = productAddList;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public Long getThemeRef() {
        return themeRef;
    }

    public void setThemeRef(Long themeRef) {
        this.themeRef = themeRef;
    }

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }
}

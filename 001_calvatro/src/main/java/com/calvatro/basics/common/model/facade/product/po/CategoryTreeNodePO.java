/*
 * Carries only the node's label string through a plain getter and setter; a newly built node's
 * label is null until set.
 */
package com.calvatro.basics.common.model.facade.product.po;

import java.io.Serializable;

/**
 * A node of the product category tree.
 */
public class CategoryTreeNodePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String categoryLable;

    public String getCategoryLable() {
        return categoryLable;
    }

    public void setCategoryLable(String categoryLable) {
        this.categoryLable = categoryLable;
    }
}

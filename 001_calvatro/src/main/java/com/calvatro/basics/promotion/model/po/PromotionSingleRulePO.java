package com.calvatro.basics.promotion.model.po;

import java.io.Serializable;

/**
 * A single-product rule of a promotion. No job reads or writes it yet, so it holds no columns.
 */
public class PromotionSingleRulePO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The columns a selective insert or update may name.
     */
    public enum Column {
    }
}

package com.calvatro.basics.promotion.model.po;

import java.io.Serializable;

/**
 * A promotion that may not be combined with another. No job reads or writes it yet, so it holds no columns.
 */
public class PromotionMutexPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The columns a selective insert or update may name.
     */
    public enum Column {
    }
}

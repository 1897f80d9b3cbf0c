package com.calvatro.basics.promotion.model.po;

import java.io.Serializable;

/**
 * A record of what a promotion's scope covers. No job reads or writes it yet, so it holds no columns.
 */
public class PromotionScopeRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The columns a selective insert or update may name.
     */
    public enum Column {
    }
}

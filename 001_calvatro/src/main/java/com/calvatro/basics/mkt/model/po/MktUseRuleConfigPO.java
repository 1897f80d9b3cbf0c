package com.calvatro.basics.mkt.model.po;

import java.io.Serializable;

/**
 * A config entry of a marketing use rule; no job reads or writes it yet, so it holds no columns.
 */
public class MktUseRuleConfigPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The columns a selective insert or update may name.
     */
    public enum Column {
    }
}

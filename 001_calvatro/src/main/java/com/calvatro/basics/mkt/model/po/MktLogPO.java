package com.calvatro.basics.mkt.model.po;

import java.io.Serializable;

/**
 * A log entry of a marketing behaviour, such as a lottery draw; no job reads or writes it yet, so it holds no columns.
 */
public class MktLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The columns a selective insert or update may name.
     */
    public enum Column {
    }
}

package com.calvatro.basics.mkt.model.po;

import java.io.Serializable;

/**
 * A record of a marketing sync with its status and message; no job reads or writes it yet, so it holds no columns.
 */
public class MktSyncRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The columns a selective insert or update may name.
     */
    public enum Column {
    }
}

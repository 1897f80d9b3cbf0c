package com.calvatro.basics.activityapply.model.po;

import java.io.Serializable;

/**
 * A record of an activity application. No job reads or writes it yet, so it holds no columns.
 */
public class ActivityAttendRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The columns a selective insert or update may name.
     */
    public enum Column {
    }
}

package com.calvatro.basics.activityapply.model.po;

import java.io.Serializable;

/**
 * A merchant's application to attend an activity. No job reads or writes it yet, so it holds no columns.
 */
public class ActivityAttendPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The columns a selective insert or update may name.
     */
    public enum Column {
    }
}

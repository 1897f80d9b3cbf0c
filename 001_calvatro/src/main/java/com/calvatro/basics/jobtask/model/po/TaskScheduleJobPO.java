package com.calvatro.basics.jobtask.model.po;

import java.io.Serializable;

/**
 * A scheduled job. No job reads or writes it yet, so it holds no columns.
 */
public class TaskScheduleJobPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The columns a selective insert or update may name.
     */
    public enum Column {
    }
}

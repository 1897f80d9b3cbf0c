package com.calvatro.basics.activityapply.model.vo;

import java.io.Serializable;

/**
 * A product of an activity application record, as read with its record.
 */
public class ActivityAttendRecordMpVO implements Serializable {

    private static final long serialVersionUID = 1L;
}

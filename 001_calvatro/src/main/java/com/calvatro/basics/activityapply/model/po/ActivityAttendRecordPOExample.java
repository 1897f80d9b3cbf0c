package com.calvatro.basics.activityapply.model.po;

/**
 * Query conditions of ActivityAttendRecordPO; no job queries it yet.
 */
public class ActivityAttendRecordPOExample {
}

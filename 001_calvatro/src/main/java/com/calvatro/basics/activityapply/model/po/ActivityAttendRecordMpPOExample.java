package com.calvatro.basics.activityapply.model.po;

/**
 * Query conditions of ActivityAttendRecordMpPO; no job queries it yet.
 */
public class ActivityAttendRecordMpPOExample {
}

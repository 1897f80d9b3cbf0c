package com.calvatro.basics.activityapply.model.po;

/**
 * Query conditions of ActivityAttendPO; no job queries it yet.
 */
public class ActivityAttendPOExample {
}

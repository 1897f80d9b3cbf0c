package com.calvatro.basics.jobtask.model.po;

/**
 * Query conditions of TaskScheduleJobPO; no job queries it yet.
 */
public class TaskScheduleJobPOExample {
}

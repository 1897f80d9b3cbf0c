/*
 * Pairs an activityScheduleId with a Long count; both stay null until set, and nothing but the
 * caller ties the count to the id.
 */
package com.calvatro.basics.promotion.model.vo;

public class ActivityScheduleMpCountVO {

	private Long activityScheduleId;
	private Long count;
	public Long getActivityScheduleId() {
		return activityScheduleId;
	}
	public void setActivityScheduleId(Long activityScheduleId) {
		this.activityScheduleId = activityScheduleId;
	}
	public Long getCount() {
		return count;
	}
	public void setCount(Long count) {
		this.count = count;
	}
	
	
}

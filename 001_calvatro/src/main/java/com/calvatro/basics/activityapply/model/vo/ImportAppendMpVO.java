/*
 * Carries the identifiers used when appending products to an activity: activity id, promotion
 * type, coupon theme id, activity schedule id and a topic type. Every field is a boxed wrapper, so
 * any of them may be null until it is set. Unlike its neighbours in this package, the class does
 * not implement Serializable.
 */
package com.calvatro.basics.activityapply.model.vo;

public class ImportAppendMpVO {
    private Long activityId;
    private Integer promType;
    private Long couponThemeId;
    private Long activityScheduleId;
    //专题类型
    private Integer refType;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public Long getActivityScheduleId() {
        return activityScheduleId;
    }

    public void setActivityScheduleId(Long activityScheduleId) {
        this.activityScheduleId = activityScheduleId;
    }

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }
}

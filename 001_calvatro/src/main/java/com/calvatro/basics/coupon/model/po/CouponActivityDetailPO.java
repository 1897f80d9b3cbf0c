/*
 * Links a numeric activity id (Long) to a second activity id held as a String, with all other
 * state inherited from BasePO. Both fields are nullable and are set independently.
 */
package com.calvatro.basics.coupon.model.po;

import com.calvatro.project.support.base.model.BasePO;

public class CouponActivityDetailPO extends BasePO {
    private Long activityId;
    private String alipayActivityId;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getAlipayActivityId() {
        return alipayActivityId;
    }

    public void setAlipayActivityId(String alipayActivityId) {
        this.alipayActivityId = alipayActivityId;
    }
}

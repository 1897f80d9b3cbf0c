/*
 * Describes the groupon activity for a single product: the product and activity ids, the groupon
 * price, a front-end promotion type code, and the activity's start and end times. All of them are
 * nullable and set through plain setters.
 */
package com.calvatro.basics.patchgroupon.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 单个商品的拼团活动信息
 */
public class PatchGrouponSingleOutputDTO implements Serializable {

    private static final long serialVersionUID = 3232797867108563462L;

    private Long mpId;

    private Long activityId;

    private BigDecimal grouponPrice;

    private Integer frontPromotionType;

    /**
     * startTime and endTime are stored independently, and nothing here checks that the start comes
     * before the end. The Date objects are shared with the caller, not copied.
     */
    private Date startTime;

    private Date endTime;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public BigDecimal getGrouponPrice() {
        return grouponPrice;
    }

    public void setGrouponPrice(BigDecimal grouponPrice) {
        this.grouponPrice = grouponPrice;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * The parameter is named endDate but is written to endTime, the field that getEndTime reads.
     */
    public void setEndTime(Date endDate) {
        this.endTime = endDate;
    }
}

/*
 * Carries the values for an application export: the activity and record ids, audit status, product
 * ids, and the link, promotion type and method codes. It extends BaseVO and adds only plain
 * accessors.
 */
package com.calvatro.basics.activityapply.model.vo;

import com.calvatro.basics.BaseVO;

import java.util.List;

public class ActivityApplyExportVO extends BaseVO {

    /**
     * Takes effect only if BaseVO is Serializable; it keeps the serialized form stable while
     * fields change, and altering it breaks reading older streams.
     */
    private static final long serialVersionUID = -1201033095689629246L;
    /**
     * 报名活动ID
     */
    private Long activityAttendId;
    /**
     * 报名记录ID
     */
    private Long activityAttendRecordId;
    /**
     * 报名审核状态
     */
    private Integer status;

    private List<Long> mpIds;

    /**
     * 关联类型
     */
    private Integer refType;

    /**
     * 活动类型
     */
    private Integer promotionType;

    /**
     * 活动方式 总部还是商家
     */
    private Integer promotionMethod;

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public Integer getPromotionMethod() {
        return promotionMethod;
    }

    public void setPromotionMethod(Integer promotionMethod) {
        this.promotionMethod = promotionMethod;
    }

    public Long getActivityAttendId() {
        return activityAttendId;
    }

    public void setActivityAttendId(Long activityAttendId) {
        this.activityAttendId = activityAttendId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getActivityAttendRecordId() {
        return activityAttendRecordId;
    }

    public void setActivityAttendRecordId(Long activityAttendRecordId) {
        this.activityAttendRecordId = activityAttendRecordId;
    }

    public List<Long> getMpIds() {
        return mpIds;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show here; null is
     * stored as is.
     */
    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }
}

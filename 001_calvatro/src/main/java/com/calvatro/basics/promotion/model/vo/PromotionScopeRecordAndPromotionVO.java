/*
 * A bean joining promotion fields (id, title, start and end dates, type and mutex values) with a
 * product id and a scope record id, read and written only through getters and setters. It does not
 * implement Serializable, so Java's built-in serialization of it throws NotSerializableException.
 */
package com.calvatro.basics.promotion.model.vo;

import java.util.Date;

    public class PromotionScopeRecordAndPromotionVO{

    private Long promotionId;

    private Long mpId;

    private String promTitle;

    /**
     * The setter stores the caller's Date object itself, not a copy, so later changes to that Date
     * also change this bean's start time; the same holds for endTime.
     */
    private Date startTime;

    private Date endTime;

    /**
     * Boxed Integer, so compare codes with equals: two Integer objects holding 200 are distinct
     * under ==, while only values from -128 to 127 come from the shared cache.
     */
    private Integer promType;

    /**
     * 选品范围 0 层级选品 1单品选品
     */
    private Integer selectionRange;

    /**
     * promotion_scope_record表id
     */
    private Long promotionScopeRecordId;

    private Long promotionMutexId;

    /**
     * 是否支持与其他促销并行 1是 0否
     */
    private Integer isMutex;

    public Long getPromotionMutexId() {
        return promotionMutexId;
    }

    public void setPromotionMutexId(Long promotionMutexId) {
        this.promotionMutexId = promotionMutexId;
    }

    public Long getPromotionScopeRecordId() {
        return promotionScopeRecordId;
    }

    public void setPromotionScopeRecordId(Long promotionScopeRecordId) {
        this.promotionScopeRecordId = promotionScopeRecordId;
    }

    public Integer getIsMutex() {
        return isMutex;
    }

    public void setIsMutex(Integer isMutex) {
        this.isMutex = isMutex;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getPromTitle() {
        return promTitle;
    }

    public void setPromTitle(String promTitle) {
        this.promTitle = promTitle;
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

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public Integer getSelectionRange() {
        return selectionRange;
    }

    public void setSelectionRange(Integer selectionRange) {
        this.selectionRange = selectionRange;
    }

}

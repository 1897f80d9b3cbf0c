/*
 * Describes one mutual-exclusion record for a promotion. It holds the promotion's id, title and
 * active period, plus the scope, store or merchant, channel and product it applies to and when the
 * exclusion was recorded. It is a plain Serializable bean with no defaults, so every field is null
 * until set. The Date fields are mutable objects, and the accessors hand over the same instance,
 * so changing a returned Date also changes this record.
 */
package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;
import java.util.Date;

public class PromotionMutexVO implements Serializable {
    private static final long serialVersionUID = 854018797854247476L;

    private Long refId;

    private Long promotionId;

    private String promTitle;

    /**
     * startTime and endTime bound the promotion's period; nothing in this class checks that
     * startTime comes before endTime.
     */
    private Date startTime;

    private Date endTime;

    // 范围id
    private Long scopeId;

    // 店铺/商家id
    private Long storeMerchantId;

    // 渠道
    private String channelCode;

    // 互斥记录时间
    private Date mutexRecordTime;

    // 商品id
    private Long mpId;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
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

    public Long getScopeId() {
        return scopeId;
    }

    public void setScopeId(Long scopeId) {
        this.scopeId = scopeId;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public Long getStoreMerchantId() {
        return storeMerchantId;
    }

    public void setStoreMerchantId(Long storeMerchantId) {
        this.storeMerchantId = storeMerchantId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Date getMutexRecordTime() {
        return mutexRecordTime;
    }

    public void setMutexRecordTime(Date mutexRecordTime) {
        this.mutexRecordTime = mutexRecordTime;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }
}

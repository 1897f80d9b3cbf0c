/*
 * Describes one product whose application clashes with another promotion: the product's code, name
 * and id, the clashing promotion's id, title and time range, the activity being worked on and the
 * channel where the clash holds. Accessors only; the Date fields are stored and returned by
 * reference.
 */
package com.calvatro.basics.activityapply.model.vo;

import java.util.Date;

public class ActivityAttendMutextMpVO {

    /**
     * 商品编码
     */
    private String code;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 商品id
     */
    private Long mpId;

    /**
     * 冲突活动id
     */
    private Long promotionId;

    /**
     * 冲突活动title
     */
    private String promTitle;

    /**
     * 冲突活动开始时间
     */
    private Date startTime;
    /**
     * 冲突活动结束时间
     */
    private Date endTime;

    /**
     * 当前操作活动id
     */
    private Long activityAttendId;

    /**
     * 当前操作活动title
     */
    private String attendTitle;

    /**
     * 不用了
     */
    @Deprecated
    private Long promotionScopeRecordId;

    /**
     * 当前冲突适用渠道
     */
    private String channelCode;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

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

    /**
     * The Date passed in is kept itself, so changing it afterwards also changes this object; the
     * same holds for endTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * activityAttendId and attendTitle describe the activity under edit, while promotionId and
     * promTitle describe the one it collides with; keep them apart when filling.
     */
    public Long getActivityAttendId() {
        return activityAttendId;
    }

    public void setActivityAttendId(Long activityAttendId) {
        this.activityAttendId = activityAttendId;
    }

    public String getAttendTitle() {
        return attendTitle;
    }

    public void setAttendTitle(String attendTitle) {
        this.attendTitle = attendTitle;
    }

    @Deprecated
    public Long getPromotionScopeRecordId() {
        return promotionScopeRecordId;
    }

    @Deprecated
    public void setPromotionScopeRecordId(Long promotionScopeRecordId) {
        this.promotionScopeRecordId = promotionScopeRecordId;
    }

    /**
     * channelCode is one string, so one instance stands for a clash in a single channel.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}

/*
 * Flattens one application record for listing: the record and activity ids, the merchant and
 * mobile, application time, the activity's title, time range and promotion type, the linked
 * theme's id, type, name and time range, product counts, brand name and promPlatform code. Plain
 * accessors over nullable fields.
 */
package com.calvatro.basics.activityapply.model.vo;

import java.util.Date;

public class ActivityAttendRecordVO {

    private Long id;

    private Long activityAttendId;

    private Long merchantId;

    /**
     * merchantName and mobile are plain strings set independently of merchantId.
     */
    private String merchantName;

    private String mobile;

    private Date attendTime;

    private String activityTitle;

    private Long refThemeId;

    private Integer refType;

    /**
     * startTime and endTime belong to the activity, separate from refThemeStartTime and
     * refThemeEndTime of the linked theme; nothing here checks that either range is ordered.
     */
    private Date  startTime;

    private Date endTime;

    /**
     * promotionType is a code separate from promPlatform; both are boxed and read null until set.
     */
    private Integer promotionType;

    private String refThemeName;

    private Date refThemeStartTime;

    private Date refThemeEndTime;

    /**
     * The three counts are Long, not long: an unset count reads null rather than zero, so check
     * for null before summing or unboxing.
     */
    private Long allMpCount;

    /**
     * waitAuditCount and waitFinAuditCount are separate figures; nothing here keeps them within
     * allMpCount, so allMpCount 5 with waitAuditCount 3 and waitFinAuditCount 4 is stored without
     * complaint.
     */
    private Long waitAuditCount;

    private Long waitFinAuditCount;


    /**
     * 品牌名称
     */
    private String brandName;

    /**优惠方式：0独立，2组合，4抽奖，6裂变（bargain），8通用商品活动表*/
    private  Integer promPlatform;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityAttendId() {
        return activityAttendId;
    }

    public void setActivityAttendId(Long activityAttendId) {
        this.activityAttendId = activityAttendId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Date getAttendTime() {
        return attendTime;
    }

    /**
     * The Date is stored by reference, as with every Date field here.
     */
    public void setAttendTime(Date attendTime) {
        this.attendTime = attendTime;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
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

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public String getRefThemeName() {
        return refThemeName;
    }

    public void setRefThemeName(String refThemeName) {
        this.refThemeName = refThemeName;
    }

    public Date getRefThemeStartTime() {
        return refThemeStartTime;
    }

    public void setRefThemeStartTime(Date refThemeStartTime) {
        this.refThemeStartTime = refThemeStartTime;
    }

    public Date getRefThemeEndTime() {
        return refThemeEndTime;
    }

    public void setRefThemeEndTime(Date refThemeEndTime) {
        this.refThemeEndTime = refThemeEndTime;
    }

    public Long getAllMpCount() {
        return allMpCount;
    }

    public void setAllMpCount(Long allMpCount) {
        this.allMpCount = allMpCount;
    }

    public Long getWaitAuditCount() {
        return waitAuditCount;
    }

    public void setWaitAuditCount(Long waitAuditCount) {
        this.waitAuditCount = waitAuditCount;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getWaitFinAuditCount() {
        return waitFinAuditCount;
    }

    public void setWaitFinAuditCount(Long waitFinAuditCount) {
        this.waitFinAuditCount = waitFinAuditCount;
    }

    public Integer getPromPlatform() {
        return promPlatform;
    }

    /**
     * Accepts any Integer; values outside 0, 2, 4, 6 and 8, such as 1 or null, are stored as
     * given.
     */
    public void setPromPlatform(Integer promPlatform) {
        this.promPlatform = promPlatform;
    }
}

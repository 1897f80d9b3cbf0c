/*
 * Models an activity with Alipay-named fields: ids, name, status and owner as strings, creation
 * and publish times, the voucher kind, and three nested rule objects for use, display and sending.
 * It is Serializable and only exposes accessors.
 */
package com.calvatro.basics.activityapply.model.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * a field changes it and older serialized instances stop deserializing.
 */
public class AlipayActivityInfo implements Serializable {
    //活动id
    private String activityId;
    //活动名称
    private String activityName;
    //活动状态
    private String activityStatus;
    //活动方
    private String belongMerchantId;
    /**
     * Dates here are stored and returned by reference, so later changes to a passed-in Date show
     * through.
     */
    private Date createTime;
    //活动结束时间
    private Date publishEndTime;
    //活动开始时间
    private Date publishStartTime;
    //核销方式
    private String voucherType;
    /**
     * These three nested objects are written along with this one during serialization; if any
     * non-null one is not Serializable, writing fails with NotSerializableException.
     */
    private VoucherUseRule voucherUseRule;
    private VoucherDisplayInfo voucherDisplayInfo;
    private VoucherSendRule voucherSendRule;


    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    /**
     * Status is free text; no set of allowed values is enforced here.
     */
    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getBelongMerchantId() {
        return belongMerchantId;
    }

    public void setBelongMerchantId(String belongMerchantId) {
        this.belongMerchantId = belongMerchantId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getPublishEndTime() {
        return publishEndTime;
    }

    public void setPublishEndTime(Date publishEndTime) {
        this.publishEndTime = publishEndTime;
    }

    public Date getPublishStartTime() {
        return publishStartTime;
    }

    public void setPublishStartTime(Date publishStartTime) {
        this.publishStartTime = publishStartTime;
    }

    public String getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    public VoucherUseRule getVoucherUseRule() {
        return voucherUseRule;
    }

    public void setVoucherUseRule(VoucherUseRule voucherUseRule) {
        this.voucherUseRule = voucherUseRule;
    }

    public VoucherDisplayInfo getVoucherDisplayInfo() {
        return voucherDisplayInfo;
    }

    public void setVoucherDisplayInfo(VoucherDisplayInfo voucherDisplayInfo) {
        this.voucherDisplayInfo = voucherDisplayInfo;
    }

    public VoucherSendRule getVoucherSendRule() {
        return voucherSendRule;
    }

    public void setVoucherSendRule(VoucherSendRule voucherSendRule) {
        this.voucherSendRule = voucherSendRule;
    }
}

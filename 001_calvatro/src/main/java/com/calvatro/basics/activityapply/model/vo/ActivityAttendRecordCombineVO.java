/*
 * Groups one merchant's application record for an activity with the list of products it covers,
 * plus the contact mobile, application time and status. Plain accessors; the list and Date are
 * held by reference.
 */
package com.calvatro.basics.activityapply.model.vo;

import java.util.Date;
import java.util.List;

public class ActivityAttendRecordCombineVO {

    private Long id;

    private Long activityAttendId;

    private Long merchantId;

    private String merchantName;

    private String mobile;

    private Date attendTime;

    /**
     * status is an Integer, so it reads null until set; unboxing it to int without a check throws
     * NullPointerException.
     */
    private Integer status;

    /**
     * Each element is one product of this record; the setter stores the given list, not a copy.
     */
    private List<ActivityAttendRecordMpVO> mpDetailList;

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

    public void setAttendTime(Date attendTime) {
        this.attendTime = attendTime;
    }

    public List<ActivityAttendRecordMpVO> getMpDetailList() {
        return mpDetailList;
    }

    public void setMpDetailList(List<ActivityAttendRecordMpVO> mpDetailList) {
        this.mpDetailList = mpDetailList;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}

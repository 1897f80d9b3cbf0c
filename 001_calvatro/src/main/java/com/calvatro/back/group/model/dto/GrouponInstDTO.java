/*
 * Serializable bean describing a groupon instance. It holds the instance id, the catptain id, the
 * activity title, the status, the start and end times, a channel code, and the merchant ids.
 * Status is a boxed Integer and may be null when unset. The two times are Strings, so no format is
 * enforced here and callers must agree on one.
 */
package com.calvatro.back.group.model.dto;

import java.io.Serializable;
import java.util.List;

public class GrouponInstDTO implements Serializable {

    private static final long serialVersionUID = 5331912743596022975L;

    private Long grouponInstId;
    /**
     * The name catptainId is part of the bean property, used by getCatptainId and setCatptainId,
     * so renaming it changes the property name.
     */
    private Long catptainId;
    private String activityTitle;
    private Integer grouponInstStatus;
    private String startGrouponTime;
    private String endGrouponTime;
    private String channelCode;
    /**
     * The list is stored and returned by reference, never copied. A change made through
     * getMerchantIds shows in this DTO, and a list passed to the setter stays shared with the
     * caller.
     */
    private List<Long> merchantIds;

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getGrouponInstId() {
        return grouponInstId;
    }

    public void setGrouponInstId(Long grouponInstId) {
        this.grouponInstId = grouponInstId;
    }

    public Long getCatptainId() {
        return catptainId;
    }

    public void setCatptainId(Long catptainId) {
        this.catptainId = catptainId;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public Integer getGrouponInstStatus() {
        return grouponInstStatus;
    }

    public void setGrouponInstStatus(Integer grouponInstStatus) {
        this.grouponInstStatus = grouponInstStatus;
    }

    public String getStartGrouponTime() {
        return startGrouponTime;
    }

    public void setStartGrouponTime(String startGrouponTime) {
        this.startGrouponTime = startGrouponTime;
    }

    public String getEndGrouponTime() {
        return endGrouponTime;
    }

    public void setEndGrouponTime(String endGrouponTime) {
        this.endGrouponTime = endGrouponTime;
    }
}

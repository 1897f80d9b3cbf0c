/*
 * Groups the inputs for selecting products into an activity: its ID, its time window, scope, type,
 * purchase-limit type and priority, plus the list of product rows. Plain getters and setters pass
 * each value through unchanged.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SelectionProductsInputDTO implements Serializable {
    private Long activityId;//活动ID
    /**
     * The getters return the same Date objects the setters stored, so a caller that mutates a
     * returned Date also changes this DTO's time window.
     */
    private Date startTime;//活动开始时间
    private Date endTime;//活动结束时间
    private Integer scopeGroupId;//适用范围分组编号
    private Integer scopeType;//适用范围类型
    /**
     * Serializing an instance also serializes each element of this list, so every element must
     * itself be serializable or writing fails. The setter stores the list reference as given and
     * the getter returns it, with no copy.
     */
    private List<SPInputDTO> spList;//商品行
    private Integer promType;//活动类型
    private Integer limitType;//限制单品购买量类型
    private Integer priority;//优先级

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public List<SPInputDTO> getSpList() {
        return spList;
    }

    public void setSpList(List<SPInputDTO> spList) {
        this.spList = spList;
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

    public Integer getScopeGroupId() {
        return scopeGroupId;
    }

    public void setScopeGroupId(Integer scopeGroupId) {
        this.scopeGroupId = scopeGroupId;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public Integer getLimitType() {
        return limitType;
    }

    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}

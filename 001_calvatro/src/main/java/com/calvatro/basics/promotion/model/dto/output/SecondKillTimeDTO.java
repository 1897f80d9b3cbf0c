/*
 * Carries one flash-sale time slot as plain serializable data: display strings for the day and
 * hour, the owning promotion id, a numeric status with its display text, a full date string, and
 * raw start, end and system timestamps. There is no logic; each getter returns its field as stored
 * and each setter overwrites it, so every field stays null until something sets it.
 */
package com.calvatro.basics.promotion.model.dto.output;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class SecondKillTimeDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes Java serialization reject data written by the
     * current form of this class.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("月日")
    private String monthOrDay;

    @ApiModelProperty("小时")
    private String timeStr;

    /**
     * 促销ID
     */
    @ApiModelProperty("促销Id")
    private Long promotionId;

    /**
     * 状态说明
     */
    @ApiModelProperty("状态说明")
    private String statusStr;

    /**
     * 状态
     */
    @ApiModelProperty("状态 1 即将开始 2 已经开始 3 已结束")
    private Integer status;

    /**
     * Has no API doc annotation, so it carries no description in the generated docs; its format is
     * decided by whatever code fills it.
     */
    private String yearAndMonthAndDay;

    /**
     * The three Date fields are mutable objects and their getters return the stored instance
     * itself, so a caller that changes a returned Date also changes this DTO.
     */
    private Date startTime;

    private Date endTime;

    private Date sysTime;

    public String getMonthOrDay() {
        return monthOrDay;
    }

    public void setMonthOrDay(String monthOrDay) {
        this.monthOrDay = monthOrDay;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getYearAndMonthAndDay() {
        return yearAndMonthAndDay;
    }

    public void setYearAndMonthAndDay(String yearAndMonthAndDay) {
        this.yearAndMonthAndDay = yearAndMonthAndDay;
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

    public Date getSysTime() {
        return sysTime;
    }

    public void setSysTime(Date sysTime) {
        this.sysTime = sysTime;
    }
}

/*
 * One promotion rule level as input: a condition (type, value, unit and optional time window) and
 * the content granted when the condition is met (type, value and a per-order cap). Fields are
 * plain boxed values and dates, so any of them may be null.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PromotionRuleInputDTO implements Serializable {
    private static final long serialVersionUID = 2460229512496072059L;

    /**
     * Rule id; null when the rule has not been stored yet is a plausible reading, but nothing here
     * sets it.
     */
    private Long id;
    //根据哪个条件判断
    private Integer conditionType;
    //折扣单位
    private Long conditionValue;
    //内容类型
    private Integer contentType;
    //内容
    private Integer contentValue;
    //层级
    private Integer level;
    //单上限金额
    private BigDecimal contentValueLimit;
    //条件单位 条件的类型+“Unit”
    private Integer conditionValueUnit;

    /**
     * Start of the time window attached to the condition; the class does not check that it falls
     * before conditionEndTime.
     */
    private Date conditionStartTime;

    private Date conditionEndTime;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public Long getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(Long conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public Integer getContentValue() {
        return contentValue;
    }

    public void setContentValue(Integer contentValue) {
        this.contentValue = contentValue;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public BigDecimal getContentValueLimit() {
        return contentValueLimit;
    }

    public void setContentValueLimit(BigDecimal contentValueLimit) {
        this.contentValueLimit = contentValueLimit;
    }

    public Integer getConditionValueUnit() {
        return conditionValueUnit;
    }

    public void setConditionValueUnit(Integer conditionValueUnit) {
        this.conditionValueUnit = conditionValueUnit;
    }

    public Date getConditionStartTime() {
        return conditionStartTime;
    }

    /**
     * Stores the Date reference itself; later changes to that Date object by the caller are seen
     * here.
     */
    public void setConditionStartTime(Date conditionStartTime) {
        this.conditionStartTime = conditionStartTime;
    }

    public Date getConditionEndTime() {
        return conditionEndTime;
    }

    public void setConditionEndTime(Date conditionEndTime) {
        this.conditionEndTime = conditionEndTime;
    }
}

/*
 * Holds one stored rule row of a promotion, linked to its activity through promotionId. It carries
 * the condition threshold and unit, the discount type and amount, an optional cap and a validity
 * window. PromotionResultDTO carries a list of these rows, and the accessors only read and write
 * fields.
 */
package com.calvatro.basics.promotion.model.dto.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PromotionRuleResultDTO implements Serializable {
	/**
	 * Explicit id for Java serialization. Changing it makes rule rows serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 4548268014114189253L;

	/** 唯一id */
	private Long id;
	/** 活动id */
	private Long promotionId;
	/** 条件类型 1 满金额 2 满数量 */
	private Integer conditionType;
	/** 条件的值 */
	private Long conditionValue;
	/** 优惠类型 1 特价 2 折扣 3 折价 4 搭赠 */
	private Integer contentType;
	/** 优惠量 满折的折扣空间 为1就是1折 面值的单位为元 */
	private Integer contentValue;
	/** 上限金额 */
	private BigDecimal contentValueLimit;
	/** 规则单位 1金额：元 2数量：件 */
	private Integer conditionValueUnit;
	/** 满赠使用 活动规则开始时间 */
	private Date conditionStartTime;
	/** 满赠使用 活动规则结束时间 */
	private Date conditionEndTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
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

	public Integer  getContentType() {
		return contentType;
	}

	public void setContentType(Integer  contentType) {
		this.contentType = contentType;
	}

	/**
	 * This is an Integer, so a fractional amount such as 8.5 cannot be held, while
	 * contentValueLimit is a BigDecimal.
	 */
	public Integer  getContentValue() {
		return contentValue;
	}

	public void setContentValue(Integer  contentValue) {
		this.contentValue = contentValue;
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

	/**
	 * Returns the held Date instance. Nothing checks that this start comes before
	 * conditionEndTime.
	 */
	public Date getConditionStartTime() {
		return conditionStartTime;
	}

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

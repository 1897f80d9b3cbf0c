/*
 * Describes a free-order campaign: its time window, approval status, rule type, and counters for
 * how many orders may be made free and how many have been processed. isValid combines the start
 * time, the status and isFull into one check of whether the campaign can take orders now. isFull
 * decides capacity from ruleType and the two counters.
 */
package com.calvatro.basics.freeorder.model.dto;

import java.io.Serializable;
import java.util.Date;

public class FreeOrderActivityDTO implements Serializable {

	private static final long serialVersionUID = 4020042787913098133L;

	/**
	 * isValid compares status against this constant with Short.equals, so the match is by value,
	 * not by reference.
	 */
	public final static Short STATUS_ADUIT = 4;        // '审核通过状态'

	public final static Short STATUS_SUCCESS = 7;

	private Long id;

	private String name;

	private Date startTime;

	private Date endTime;

	private Short ruleType; // '1订单数量，2，折扣商品金额'

	private Integer freeOrderCount; // '免单订单数量'

	private Integer processCount;  // '已处理数量'

	private Short limitAccount;

	private Integer refundLimit;

	private Short refundType; // '仅退款：1'

	/**
	 * Starts at 0 for new objects; every other instance field starts null.
	 */
	private Short freightReturnType = 0;    // '是否包含退运费：0'

	private Short status;

	private Long companyId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	public Short getRuleType() {
		return ruleType;
	}

	public void setRuleType(Short ruleType) {
		this.ruleType = ruleType;
	}

	public Integer getFreeOrderCount() {
		return freeOrderCount;
	}

	public void setFreeOrderCount(Integer freeOrderCount) {
		this.freeOrderCount = freeOrderCount;
	}

	public Integer getProcessCount() {
		return processCount;
	}

	public void setProcessCount(Integer processCount) {
		this.processCount = processCount;
	}

	public Short getLimitAccount() {
		return limitAccount;
	}

	public void setLimitAccount(Short limitAccount) {
		this.limitAccount = limitAccount;
	}

	public Integer getRefundLimit() {
		return refundLimit;
	}

	public void setRefundLimit(Integer refundLimit) {
		this.refundLimit = refundLimit;
	}

	public Short getRefundType() {
		return refundType;
	}

	public void setRefundType(Short refundType) {
		this.refundType = refundType;
	}

	public Short getFreightReturnType() {
		return freightReturnType;
	}

	public void setFreightReturnType(Short freightReturnType) {
		this.freightReturnType = freightReturnType;
	}

	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public boolean isValid(){
		// Needs a non-null start time strictly before the current clock, a status equal to
		// STATUS_ADUIT, and room left; endTime is not checked. Once the time check passes, status
		// must be non-null, or equals throws NullPointerException.
		if(this.getStartTime()!=null && this.getStartTime().getTime() < System.currentTimeMillis() && this.getStatus().equals(STATUS_ADUIT) && !isFull()){
			return true;
		}
		return false;
	}

	/**
	 * 判断是否超额
	 * @return
	 */
	public boolean isFull(){
		boolean ret = true;
		// ruleType is matched through its string form, so a Short of 1 gives "1". For type 1 both
		// counters are unboxed and must be non-null. With freeOrderCount 10, processCount 9 gives
		// not full and 10 gives full. Any other ruleType leaves ret true.
		if("1".equals(ruleType.toString()) && processCount < freeOrderCount){
			ret = false;
		}
		else if("2".equals(ruleType.toString())){// 暂不实现

		}
		return ret;
	}
}

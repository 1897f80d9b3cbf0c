/*
 * Serializable input for one account transaction: whose account, the amount and returned amount,
 * direction, deadlines, source order and reference numbers, channel details and an optional list
 * of per-item details. It only carries data through getters and setters; nothing here validates
 * amounts, checks actionType against its two documented values or reconciles amount with
 * listDetail.
 */
package com.calvatro.basics.common.model.facade.user.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * <dt>类描述： 交易入参</dt>
 */
public class FlowDetailDTO implements Serializable {
	
	/**
	 * Explicit UID keeps serialized requests readable across compatible changes to the fields.
	 */
	private static final long serialVersionUID = 4911288573291425632L;
	/**用户ID**/
	private Long userId;
	/** 本次积分**/
	private Integer amount;
	/** 返还金额**/
	private Integer amountBack;
	/**积分截止日期**/
	private Date Deadline;
	/** 冻结时间**/
	private Date freezeDeadline;
	/**交易来源类型**/
	private Integer transType;
	/** 积分来源订单号 **/
	private String orderNo;
	/**公司Id**/
	private Long companyId;
	/** 积分交易时间**/
	private Date amountTransTime;
	/** 备注**/
	private String remark;
	/** 积分明细list**/
	private List<AccountDetailInputDTO> listDetail;
	/** 操作类型(1:增加, -1:减少)**/
	private Integer actionType;
	/** 信用政策ID**/
	private Long ruleId;
	/** 商家类型 for Debit 1-B2B 2-B2C**/
	private Integer busiType;
	private String refNo;
	/** 账户类型**/
	private String accountType;
	/** 业务渠道**/
	private  String ut;
	/**
	 * 渠道编码
	 */
	private String channelCode;
	
	public Integer getTransType() {
		return transType;
	}
	public void setTransType(Integer transType) {
		this.transType = transType;
	}
	/**
	 * ut holds the business channel while channelCode holds a separate channel code; both are
	 * free-form strings set independently.
	 */
	public String getUt() {
		return ut;
	}
	public void setUt(String ut) {
		this.ut = ut;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public Long getRuleId() {
		return ruleId;
	}
	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}
	public Integer getActionType() {
		return actionType;
	}
	/**
	 * Documented values are 1 to add and -1 to subtract; any other Integer, or null, is stored
	 * unchanged.
	 */
	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}
	public Integer getAmountBack() {
		return amountBack;
	}
	public void setAmountBack(Integer amountBack) {
		this.amountBack = amountBack;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Integer getAmount() {
		return amount;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public Date getDeadline() {
		return Deadline;
	}
	/**
	 * The field is named Deadline with a capital D, so plain assignment without this reaches it,
	 * while the accessors keep the usual bean names getDeadline and setDeadline.
	 */
	public void setDeadline(Date deadline) {
		Deadline = deadline;
	}
	public Date getFreezeDeadline() {
		return freezeDeadline;
	}
	public void setFreezeDeadline(Date freezeDeadline) {
		this.freezeDeadline = freezeDeadline;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public Date getAmountTransTime() {
		return amountTransTime;
	}
	public void setAmountTransTime(Date amountTransTime) {
		this.amountTransTime = amountTransTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes made through it are seen by this
	 * object.
	 */
	public List<AccountDetailInputDTO> getListDetail() {
		return listDetail;
	}
	public void setListDetail(List<AccountDetailInputDTO> listDetail) {
		this.listDetail = listDetail;
	}
	/**
	 * Documented as 1 for B2B and 2 for B2C on the debit side; no value is checked here.
	 */
	public Integer getBusiType() {
		return busiType;
	}
	public void setBusiType(Integer busiType) {
		this.busiType = busiType;
	}
	public String getRefNo() {
		return refNo;
	}
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	
	

}

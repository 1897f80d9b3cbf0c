/*
 * Holds one detail record as a serializable bean that groups its ids, order code, contact and
 * delivery details, payment type, join time and status, plus a row number. Each getter and setter
 * only reads or assigns its field, with no validation, defaults or copying, so every field is null
 * until its setter is called.
 */
package com.calvatro.basics.patchgroupon.model.dto.result;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class PatchGrouponDetailResultDTO implements Serializable{
	/**
	 * Fixed version id checked by Java serialization; changing it makes instances serialized with
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5025318613498877172L;
	private Long rowNum;
	
	@ApiModelProperty(desc="id")
	private Long grouponDetailId;
	
	@ApiModelProperty(desc="订单编号")
	private String orderCode;
    
    @ApiModelProperty(desc="用户Id")
    private Long customerId;
    
    @ApiModelProperty(desc="收货人")
    private String receiveMember;
    
    @ApiModelProperty(desc="领取人电话")
    private String cellPhone;
    
    @ApiModelProperty(desc="支付方式")
    private Integer paymentType;
    
    @ApiModelProperty(desc="收货地址")
    private String receiveAddress;
    
    @ApiModelProperty(desc="参团时间")
    private Date joinTime;
    
    @ApiModelProperty(desc="状态")
    private Integer status;
    
	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getReceiveMember() {
		return receiveMember;
	}

	public void setReceiveMember(String receiveMember) {
		this.receiveMember = receiveMember;
	}

	public String getCellPhone() {
		return cellPhone;
	}

	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	public Integer getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(Integer paymentType) {
		this.paymentType = paymentType;
	}

	public String getReceiveAddress() {
		return receiveAddress;
	}

	public void setReceiveAddress(String receiveAddress) {
		this.receiveAddress = receiveAddress;
	}

	

	public Date getJoinTime() {
		return joinTime;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that Date, or to the one
	 * returned by getJoinTime, alter this record too.
	 */
	public void setJoinTime(Date joinTime) {
		this.joinTime = joinTime;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getGrouponDetailId() {
		return grouponDetailId;
	}

	public void setGrouponDetailId(Long grouponDetailId) {
		this.grouponDetailId = grouponDetailId;
	}

	public Long getRowNum() {
		return rowNum;
	}

	public void setRowNum(Long rowNum) {
		this.rowNum = rowNum;
	}

    
}

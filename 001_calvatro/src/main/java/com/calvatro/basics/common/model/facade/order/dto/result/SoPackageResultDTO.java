/*
 * Groups one package of an order with its delivery company and express number, its status codes, a
 * remark, its tracking entries and its item lines. The two lists hold SoTrackResultDTO and
 * SoPackageItemResultDTO objects. Both lists are stored and returned by reference, so a caller
 * that modifies a list after set or get also modifies this object. Status codes are plain Integers
 * with no validation here.
 */
package com.calvatro.basics.common.model.facade.order.dto.result;

import java.io.Serializable;
import java.util.List;

//包裹跟踪信息表
public class SoPackageResultDTO implements Serializable {

	private static final long serialVersionUID = 8838911296802775246L;
	private String packageCode;
	private String orderCode;
	private Integer orderStatus;
	private Integer packageStatus;
	private String deliveryCompanyId;
	private String deliveryCompanyName;
	private String deliveryExpressNbr;
	private String remark;
	/**
	 * Either list may be null as well as empty. Nothing in this class initialises them, so readers
	 * must check before iterating.
	 */
	private List<SoTrackResultDTO> soTrackResultDTOs;
	private List<SoPackageItemResultDTO> soPackageItemResultDTOs;

	public Integer getPackageStatus() {
		return packageStatus;
	}

	public void setPackageStatus(Integer packageStatus) {
		this.packageStatus = packageStatus;
	}

	public List<SoTrackResultDTO> getSoTrackResultDTOs() {
		return soTrackResultDTOs;
	}

	/**
	 * Keeps the caller's list itself rather than a copy. Later additions to that list show up
	 * through the getter.
	 */
	public void setSoTrackResultDTOs(List<SoTrackResultDTO> soTrackResultDTOs) {
		this.soTrackResultDTOs = soTrackResultDTOs;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getDeliveryCompanyId() {
		return deliveryCompanyId;
	}

	public void setDeliveryCompanyId(String deliveryCompanyId) {
		this.deliveryCompanyId = deliveryCompanyId;
	}

	public String getDeliveryExpressNbr() {
		return deliveryExpressNbr;
	}

	public void setDeliveryExpressNbr(String deliveryExpressNbr) {
		this.deliveryExpressNbr = deliveryExpressNbr;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getDeliveryCompanyName() {
		return deliveryCompanyName;
	}

	public void setDeliveryCompanyName(String deliveryCompanyName) {
		this.deliveryCompanyName = deliveryCompanyName;
	}

	public List<SoPackageItemResultDTO> getSoPackageItemResultDTOs() {
		return soPackageItemResultDTOs;
	}

	public void setSoPackageItemResultDTOs(List<SoPackageItemResultDTO> soPackageItemResultDTOs) {
		this.soPackageItemResultDTOs = soPackageItemResultDTOs;
	}

	@Override
	public String toString() {
		// Lists are rendered through List.toString, which calls each element's toString. Package
		// items print their full field dump. SoTrackResultDTO defines no toString, so tracking
		// entries show only as the class name and a hash code.
		return "SoPackageResultDTO{" +
				"packageCode='" + packageCode + '\'' +
				", orderCode='" + orderCode + '\'' +
				", orderStatus=" + orderStatus +
				", packageStatus=" + packageStatus +
				", deliveryCompanyId='" + deliveryCompanyId + '\'' +
				", deliveryCompanyName='" + deliveryCompanyName + '\'' +
				", deliveryExpressNbr='" + deliveryExpressNbr + '\'' +
				", remark='" + remark + '\'' +
				", soTrackResultDTOs=" + soTrackResultDTOs +
				", soPackageItemResultDTOs=" + soPackageItemResultDTOs +
				'}';
	}

}

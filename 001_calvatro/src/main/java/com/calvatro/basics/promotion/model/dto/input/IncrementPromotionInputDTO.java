/*
 * Bundles the inputs of a query for promotion data added since a start time, narrowed by a store
 * id and a company id. Unlike its sibling inputs it is not Serializable, and every field starts
 * null.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.util.Date;

/**
 * @Description: 获取新增促销信息活动入参
 */
public class IncrementPromotionInputDTO {

	/**
	 * 查询的起始时间
	 */
	private Date startTime;
	/**
	 * 门店ID
	 */
	private Long merchantStoreId;
	/**
	 * 是否集团
	 */
	private Long companyId;

	/**
	 * Returns the stored Date object itself, so changes to it made through this reference show up
	 * in the DTO.
	 */
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Long getMerchantStoreId() {
		return merchantStoreId;
	}
	public void setMerchantStoreId(Long merchantStoreId) {
		this.merchantStoreId = merchantStoreId;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
}

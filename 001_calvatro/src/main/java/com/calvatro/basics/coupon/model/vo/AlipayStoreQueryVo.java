/*
 * Carries three optional string filters for a store search: an activity id, a store name and a
 * store code, each null until set.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("店铺查询")
public class AlipayStoreQueryVo implements Serializable {
	
	@ApiModelProperty("阿里活动id")
	private String alipayActivityId;
	
	/**
	 * Held exactly as set; this class does no trimming or matching.
	 */
	@ApiModelProperty("店铺名称")
	private String storeName;
	
	@ApiModelProperty("店铺编码")
	private String storeCode;
	
	
	public String getAlipayActivityId() {
		return alipayActivityId;
	}

	public void setAlipayActivityId(String alipayActivityId) {
		this.alipayActivityId = alipayActivityId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	
}

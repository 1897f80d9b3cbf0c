/*
 * Carries a page-configuration request: ids for the config, its parent, company and product, a
 * key, value, description and order, a useCache flag, and a fastjson JSONArray of keys next to the
 * single configKey. Every field is nullable and set through plain accessors with no checks.
 */
package com.calvatro.basics.common.model.facade.osc.dto;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Jackson drops JSON properties with no matching field instead of failing the whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PageConfigInputDTO implements Serializable{

	private static final long serialVersionUID = -7077393402033811568L;
	
	private String configId;
	private Long companyId;
	private Integer productId;
	private String configKey;
	private String configValue;
	private String parentConfigId;
	private String configDesc;
	private Integer configOrder;
	/**
	 * Boolean wrapper read through getUseCache; unboxing it while unset throws
	 * NullPointerException, so callers must treat null explicitly.
	 */
	private Boolean useCache;
	/**
	 * The getter hands out the stored array itself, so a caller adding keys to it changes this
	 * object too.
	 */
	private JSONArray configKeyArray;
	
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public Integer getProductId() {
		return productId;
	}
	public void setProductId(Integer productId) {
		this.productId = productId;
	}
	public String getConfigKey() {
		return configKey;
	}
	public void setConfigKey(String configKey) {
		this.configKey = configKey;
	}
	public String getConfigValue() {
		return configValue;
	}
	public void setConfigValue(String configValue) {
		this.configValue = configValue;
	}
	public String getParentConfigId() {
		return parentConfigId;
	}
	public void setParentConfigId(String parentConfigId) {
		this.parentConfigId = parentConfigId;
	}
	public String getConfigDesc() {
		return configDesc;
	}
	public void setConfigDesc(String configDesc) {
		this.configDesc = configDesc;
	}
	public Integer getConfigOrder() {
		return configOrder;
	}
	public void setConfigOrder(Integer configOrder) {
		this.configOrder = configOrder;
	}
	public String getConfigId() {
		return configId;
	}
	public void setConfigId(String configId) {
		this.configId = configId;
	}
	public Boolean getUseCache() {
		return useCache;
	}
	public void setUseCache(Boolean useCache) {
		this.useCache = useCache;
	}
	public JSONArray getConfigKeyArray() {
		return configKeyArray;
	}
	public void setConfigKeyArray(JSONArray configKeyArray) {
		this.configKeyArray = configKeyArray;
	}
	
}

/*
 * Holds one domain record: its cookie and access domains, protocol, owning merchant and company, a
 * coolieLife value and platform fields. All fields are nullable wrappers or strings set through
 * plain accessors with no checks, and the class is Serializable with a fixed version id.
 */
package com.calvatro.basics.common.model.facade.osc.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Lets Jackson map JSON that has properties with no matching field, skipping them instead of
 * throwing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DomainInfoDTO implements Serializable{
	private Long id;
	private String cookieDomain;
	private String accessDomain;
	private Long merchantId;
	private Long companyId;
	/**
	 * Long with no unit fixed by this class; its accessors keep the same spelling.
	 */
	private Long coolieLife;
	/**
	 * Integer rather than Boolean, so null, 0, 1 or any other value fits; hence getIsPlatform
	 * instead of an is-getter.
	 */
	private Integer isPlatform;
	private Integer platformType;
	private String productType;
	private Integer platformId;
	private String protocol;
	/**
	 * Changing this value makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	
	public Integer getPlatformId() {
		return platformId;
	}

	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getPlatformType() {
		return platformType;
	}

	public void setPlatformType(Integer platformType) {
		this.platformType = platformType;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public Long getCoolieLife() {
		return coolieLife;
	}

	public void setCoolieLife(Long coolieLife) {
		this.coolieLife = coolieLife;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCookieDomain() {
		return cookieDomain;
	}

	public void setCookieDomain(String cookieDomain) {
		this.cookieDomain = cookieDomain;
	}

	public String getAccessDomain() {
		return accessDomain;
	}

	public void setAccessDomain(String accessDomain) {
		this.accessDomain = accessDomain;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Integer getIsPlatform() {
		return isPlatform;
	}

	public void setIsPlatform(Integer isPlatform) {
		this.isPlatform = isPlatform;
	}

}

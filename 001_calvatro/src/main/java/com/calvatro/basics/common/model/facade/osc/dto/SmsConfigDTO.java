/*
 * Holds a company's SMS settings: remaining balance, an omc app id and secret code, a code expiry
 * in seconds and a flag for whether the omc values were saved. All fields are nullable wrappers or
 * strings.
 */
package com.calvatro.basics.common.model.facade.osc.dto;

import java.io.Serializable;

public class SmsConfigDTO implements Serializable{
	
	private Integer smsBalance;
	private String omcAppId;//appId
	private String omcAppSecretCode;//秘钥
	/**
	 * Seconds, per the field comment; null means no expiry was set on this object.
	 */
	private Integer authCodeExpireSecond;//验证码有效时间
	private Boolean savedOmc; //是否已经保存omc参数
	private Long companyId;

	/**
	 * Returns the Boolean wrapper, so using it directly in a condition throws NullPointerException
	 * when never set.
	 */
	public Boolean isSavedOmc() {
		return savedOmc;
	}
	public void setSavedOmc(Boolean savedOmc) {
		this.savedOmc = savedOmc;
	}
	public Integer getSmsBalance() {
		return smsBalance;
	}
	public void setSmsBalance(Integer smsBalance) {
		this.smsBalance = smsBalance;
	}
	public String getOmcAppId() {
		return omcAppId;
	}
	public void setOmcAppId(String omcAppId) {
		this.omcAppId = omcAppId;
	}
	public String getOmcAppSecretCode() {
		return omcAppSecretCode;
	}
	public void setOmcAppSecretCode(String omcAppSecretCode) {
		this.omcAppSecretCode = omcAppSecretCode;
	}
	public Integer getAuthCodeExpireSecond() {
		return authCodeExpireSecond;
	}
	public void setAuthCodeExpireSecond(Integer authCodeExpireSecond) {
		this.authCodeExpireSecond = authCodeExpireSecond;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	


}

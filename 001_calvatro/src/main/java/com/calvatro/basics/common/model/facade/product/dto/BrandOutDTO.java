/*
 * Serializable carrier of brand data for output: identity, names in several forms, owner and
 * registration details, up to three certificates, and the owning merchant. Every member is a plain
 * field with a matching getter and setter, and no accessor validates or transforms its value. The
 * default constructor leaves every field null.
 */
package com.calvatro.basics.common.model.facade.product.dto;

import java.io.Serializable;

public class BrandOutDTO implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable across builds while the field
	 * set stays compatible.
	 */
	private static final long serialVersionUID = -150925291717727099L;
	/**
	 * Default Constructor
	 */
	public BrandOutDTO() {
	}
	/**
	 * Brand id is a boxed Long, so it is null until it is set.
	 */
	private Long id;
	private String code;	
	private String name;	
	/**
	 * Second-language form of the name, kept apart from englishName and chineseName. Its getter
	 * and setter sit at the end of the class.
	 */
	private String nameLan2;
	private String englishName;	
	private String alias;	
	private String owner;	
	/**
	 * Trademark image location, stored as given.
	 */
	private String trademarkUrl;
	/**
	 * Registration number is held as a String, so any leading zeros or letters are kept as given.
	 */
	private String registrationNumber;	
	private String ownedcompanyChineseName;	
	private String ownedcompanyEnglishName;	
	private String introduction;	
	/**
	 * Certificates occupy three fixed slots. Each slot pairs a name with a picture location by the
	 * shared numeric suffix, so filling slot 2 means setting both certificateName2 and
	 * certificatePicurl2.
	 */
	private String certificateName1;	
	private String certificatePicurl1;	
	private String certificateName2;	
	private String certificatePicurl2;	
	private String certificateName3;	
	private String certificatePicurl3;
	private String chineseName;
	/**
	 * Logo location, separate from trademarkUrl.
	 */
	private String logUrl;

	/**
	 * Id of the merchant the brand belongs to; null when the brand is not tied to one.
	 */
	private Long merchantId;
	public String getChineseName() {
		return chineseName;
	}
	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public String getLogUrl() {
		return logUrl;
	}
	public void setLogUrl(String logUrl) {
		this.logUrl = logUrl;
	}
	public Long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCode() {
		return this.code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getEnglishName() {
		return this.englishName;
	}
	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}
	public String getAlias() {
		return this.alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public String getOwner() {
		return this.owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getTrademarkUrl() {
		return this.trademarkUrl;
	}
	public void setTrademarkUrl(String trademarkUrl) {
		this.trademarkUrl = trademarkUrl;
	}
	public String getRegistrationNumber() {
		return this.registrationNumber;
	}
	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}
	public String getOwnedcompanyChineseName() {
		return this.ownedcompanyChineseName;
	}
	public void setOwnedcompanyChineseName(String ownedcompanyChineseName) {
		this.ownedcompanyChineseName = ownedcompanyChineseName;
	}
	public String getOwnedcompanyEnglishName() {
		return this.ownedcompanyEnglishName;
	}
	public void setOwnedcompanyEnglishName(String ownedcompanyEnglishName) {
		this.ownedcompanyEnglishName = ownedcompanyEnglishName;
	}
	public String getIntroduction() {
		return this.introduction;
	}
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}
	public String getCertificateName1() {
		return this.certificateName1;
	}
	public void setCertificateName1(String certificateName1) {
		this.certificateName1 = certificateName1;
	}
	public String getCertificatePicurl1() {
		return this.certificatePicurl1;
	}
	public void setCertificatePicurl1(String certificatePicurl1) {
		this.certificatePicurl1 = certificatePicurl1;
	}
	public String getCertificateName2() {
		return this.certificateName2;
	}
	public void setCertificateName2(String certificateName2) {
		this.certificateName2 = certificateName2;
	}
	public String getCertificatePicurl2() {
		return this.certificatePicurl2;
	}
	public void setCertificatePicurl2(String certificatePicurl2) {
		this.certificatePicurl2 = certificatePicurl2;
	}
	public String getCertificateName3() {
		return this.certificateName3;
	}
	public void setCertificateName3(String certificateName3) {
		this.certificateName3 = certificateName3;
	}
	public String getCertificatePicurl3() {
		return this.certificatePicurl3;
	}
	public void setCertificatePicurl3(String certificatePicurl3) {
		this.certificatePicurl3 = certificatePicurl3;
	}
	public String getNameLan2() {
		return nameLan2;
	}
	public void setNameLan2(String nameLan2) {
		this.nameLan2 = nameLan2;
	}
	
}

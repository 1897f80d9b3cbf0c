/*
 * Serializable view of a member's profile: member type and level, growth and account figures, an
 * invite quota, and enterprise identity, secret and document-image fields. It holds no logic and
 * every field is a nullable wrapper or reference, so unset values come back as null. Money and
 * growth figures are BigDecimal here, unlike the Integer amounts in AccountInfoOutDTO, so code
 * copying between the two has to convert types.
 */
package com.calvatro.basics.common.model.facade.user.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 会员信息输出
 */
public class MemberInfoOutputDTO implements Serializable{
    /**
     * No field is transient, so every one, identityCardNo and enterpriseSecret included, goes into
     * the serialized form.
     */
    private static final long serialVersionUID = 1L;
    private Integer memberType;
    private String memberTypeName;
    private String memberLevelCode;
    private String memberLevelName;
    /**
     * growthBalence and growthReach are independent BigDecimals; nothing here computes one from
     * the other or compares them.
     */
    private BigDecimal growthBalence;
    private BigDecimal growthReach;
    /**
     * 用户账户余额
     */
    private BigDecimal amountBalance;
    /**
     * 用户账户冻结
     */
    private BigDecimal amountFreeze;
    /**
     * 邀请用户额度
     */
    private Integer inviteUserLimit;

    private String realName;//企业真实姓名

    private String employeeNo;//企业员工工号

    private String identityCardNo;//身份证件号

    private String enterpriseSecret;//企业密匙

    private String enterpriseName;//企业名称

    /**
     * Only 1 and 2 are documented; other values and null pass through unchecked.
     */
    private Integer enterpriseSecretStatus;//企业密匙状态   1正常  2冻结

    /**
     * java.sql.Timestamp, a Date subclass that also keeps nanoseconds.
     */
    private Timestamp enterpriseUpdateTime;//企业密匙更新时间

    /**
     * The three photo fields hold URL strings only; no image data is carried in this object.
     */
    private String businessLicencePhoto;//  营业执照图片URL

    private String taxRegistrationPhoto;//   税务登记证图片URL

    private String accountOpeningPhoto;//  开户许可证图片URL

    /**
     * inviteUserLimit is an Integer count, while the account amounts are BigDecimal.
     */
    public Integer getInviteUserLimit() {
        return inviteUserLimit;
    }

    public void setInviteUserLimit(Integer inviteUserLimit) {
        this.inviteUserLimit = inviteUserLimit;
    }

    /**
     * amountBalance and amountFreeze are stored separately; no available-balance figure is derived
     * from them here.
     */
    public BigDecimal getAmountBalance() {
        return amountBalance;
    }

    public void setAmountBalance(BigDecimal amountBalance) {
        this.amountBalance = amountBalance;
    }

    public BigDecimal getAmountFreeze() {
        return amountFreeze;
    }

    public void setAmountFreeze(BigDecimal amountFreeze) {
        this.amountFreeze = amountFreeze;
    }

    public Integer getEnterpriseSecretStatus() {
        return enterpriseSecretStatus;
    }

    public void setEnterpriseSecretStatus(Integer enterpriseSecretStatus) {
        this.enterpriseSecretStatus = enterpriseSecretStatus;
    }

    public Timestamp getEnterpriseUpdateTime() {
        return enterpriseUpdateTime;
    }

    public void setEnterpriseUpdateTime(Timestamp enterpriseUpdateTime) {
        this.enterpriseUpdateTime = enterpriseUpdateTime;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public BigDecimal getGrowthBalence() {
        return growthBalence;
    }

    public void setGrowthBalence(BigDecimal growthBalence) {
        this.growthBalence = growthBalence;
    }

    public BigDecimal getGrowthReach() {
        return growthReach;
    }

    public void setGrowthReach(BigDecimal growthReach) {
        this.growthReach = growthReach;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getIdentityCardNo() {
        return identityCardNo;
    }

    public void setIdentityCardNo(String identityCardNo) {
        this.identityCardNo = identityCardNo;
    }

    public String getEnterpriseSecret() {
        return enterpriseSecret;
    }

    public void setEnterpriseSecret(String enterpriseSecret) {
        this.enterpriseSecret = enterpriseSecret;
    }

    public String getBusinessLicencePhoto() {
        return businessLicencePhoto;
    }

    public void setBusinessLicencePhoto(String businessLicencePhoto) {
        this.businessLicencePhoto = businessLicencePhoto;
    }

    public String getTaxRegistrationPhoto() {
        return taxRegistrationPhoto;
    }

    public void setTaxRegistrationPhoto(String taxRegistrationPhoto) {
        this.taxRegistrationPhoto = taxRegistrationPhoto;
    }

    public String getAccountOpeningPhoto() {
        return accountOpeningPhoto;
    }

    public void setAccountOpeningPhoto(String accountOpeningPhoto) {
        this.accountOpeningPhoto = accountOpeningPhoto;
    }

    /**
     * memberType is a numeric code and memberTypeName its display text; the two are set
     * independently and nothing keeps them in step.
     */
    public Integer getMemberType() {
		return memberType;
	}
	public void setMemberType(Integer memberType) {
		this.memberType = memberType;
	}
	public String getMemberTypeName() {
		return memberTypeName;
	}
    public void setMemberTypeName(String memberTypeName) {
        this.memberTypeName = memberTypeName;
    }
    /**
     * memberLevelCode is a String, unlike the Integer memberType, and memberLevelName is likewise
     * set on its own.
     */
    public String getMemberLevelCode() {
        return memberLevelCode;
    }
    public void setMemberLevelCode(String memberLevelCode) {
        this.memberLevelCode = memberLevelCode;
    }
    public String getMemberLevelName() {
        return memberLevelName;
    }
    public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }
}

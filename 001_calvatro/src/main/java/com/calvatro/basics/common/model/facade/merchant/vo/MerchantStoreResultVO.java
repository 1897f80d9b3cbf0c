/*
 * Serializable value object holding one merchant store's record: identity and codes, organization
 * and unit placement, tree position through parent, root and ID path, default apply unit and
 * deliver source, contact details, opening and closing times, size and classification. Every
 * instance field is a boxed or reference type, so each stays null until its setter is called.
 * Outside code reaches each field through a paired getter and setter. The only getter with logic
 * is getMerchantStatus, which returns an explicitly set status or else derives one from
 * isAvailable through MerchantStoreDect, so those two fields share state. toString renders most
 * fields for logging and reads merchantStatus straight from the field.
 */
package com.calvatro.basics.common.model.facade.merchant.vo;

import com.calvatro.basics.common.model.facade.merchant.dict.MerchantStoreDect;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p/> Merchant official architecture class model.
 */
public class MerchantStoreResultVO implements Serializable {

    /**
     * Fixed at 1L so that Java serialization accepts streams written by earlier compatible builds
     * of the class; changing it makes those streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric identifier of this record; it is null until setId is called and is the first value
     * printed by toString.
     */
    private Long id;

    /**
     * business entity coding
     */
    private String merchantCode;

    /**
     * business entity name
     */
    private String merchantName;

    /**
     * The code of the organization the merchant belongs to.
     */
    private String merchantOrgCode;

    /**
     * The name of the organization the merchant belongs to.
     */
    private String merchantOrgName;

    /**
     * The current merchant-level unit encoding.
     */
    private String merchantUnitCode;

    /**
     * The current merchant-level unit name.
     */
    private String merchantUnitName;

    /**
     * Merchant flag
     */
    private Integer merchantFlag;

    /**
     * merchant category
     */
    private Integer merchantType;

    /**
     * organization types
     */
    private Integer orgType;

    /**
     * merchant address
     */
    private String merchantAddress;

    /**
     * Merchant description
     */
    private String merchantDesc;

    /**
     * Deleted flag
     */
    private Integer isDeleted;

    /**
     * Availability flag
     *
     * @see MerchantStoreDect#convertIsAvailableToMerchantStatus(Integer)
     */
    private Integer isAvailable;

    /**
     * The parent-level organization ID
     */
    private Long parentId;

    /**
     * Root node ID
     */
    private Long rootId;

    /**
     * Full parent-level ID path
     */
    private String fullIdPath;

    /**
     * User id
     */
    private Long userId;

    /**
     * Default apply unit
     */
    private Long defaultApplyUnit;

    /**
     * Default deliver source
     */
    private Long defaultDiliverSource;

    /**
     * Default apply unit code
     */
    private String defaultApplyUnitCode;

    /**
     * Default apply unit name
     */
    private String defaultApplyUnitName;

    /**
     * Default deliver source code
     */
    private String defaultDiliverSourceCode;

    /**
     * Default deliver source name
     */
    private String defaultDiliverSourceName;

    /**
     * Start time
     */
    private Date openTime;

    /**
     * Close
     */
    private Date shutTime;

    /**
     * contact number
     */
    private String contactTel;

    /**
     * Fax number
     */
    private String faxNo;

    /**
     * Store owner
     */
    private String merchantOwner;

    /**
     * Store manager's phone
     */
    private String ownerTel;

    /**
     * store area
     */
    private BigDecimal merchantArea;

    /**
     * Store ranking
     */
    private String merchantGrade;

    /**
     * Number of terminals
     */
    private Integer terminalNums;

    /**
     * Merchant status; when unset, it is derived from isAvailable.
     *
     * @see #getMerchantStatus()
     */
    private Integer merchantStatus;

    /**
     * Company the merchant belongs to
     */
    private Long companyId;

    /**
     * Effective status
     */
    private Integer effStatus;

    /**
     * Store classification
     */
    private Long  classifcation;

    /**
     * Sub-storeclassification
     */
    private String subClassifcation;

    /**
     * Store classification description
     */
    private String classifcationDesc;

    /**
     * Price Supervisor
     */
    private String priceSupervisor;

    /**
     * Contact address
     */
    private String contactAddr;

    /**
     * merchantFlag, like contactAddr, priceSupervisor and the three classification fields, is held
     * and exposed here but left out of the toString output.
     */
    public Integer getMerchantFlag() {
        return merchantFlag;
    }

    public void setMerchantFlag(Integer merchantFlag) {
        this.merchantFlag = merchantFlag;
    }

    public String getContactAddr() {
        return contactAddr;
    }

    public void setContactAddr(String contactAddr) {
        this.contactAddr = contactAddr;
    }

    public String getPriceSupervisor() {
        return priceSupervisor;
    }

    public void setPriceSupervisor(String priceSupervisor) {
        this.priceSupervisor = priceSupervisor;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantOrgCode() {
        return merchantOrgCode;
    }

    public void setMerchantOrgCode(String merchantOrgCode) {
        this.merchantOrgCode = merchantOrgCode;
    }

    public String getMerchantOrgName() {
        return merchantOrgName;
    }

    public void setMerchantOrgName(String merchantOrgName) {
        this.merchantOrgName = merchantOrgName;
    }

    public String getMerchantUnitCode() {
        return merchantUnitCode;
    }

    public void setMerchantUnitCode(String merchantUnitCode) {
        this.merchantUnitCode = merchantUnitCode;
    }

    public String getMerchantUnitName() {
        return merchantUnitName;
    }

    public void setMerchantUnitName(String merchantUnitName) {
        this.merchantUnitName = merchantUnitName;
    }

    public Integer getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(Integer merchantType) {
        this.merchantType = merchantType;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public String getMerchantDesc() {
        return merchantDesc;
    }

    public void setMerchantDesc(String merchantDesc) {
        this.merchantDesc = merchantDesc;
    }

    /**
     * isDeleted is independent of isAvailable; only isAvailable feeds the fallback in
     * getMerchantStatus.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    /**
     * Changing isAvailable also changes what getMerchantStatus returns, but only while
     * merchantStatus itself is null.
     */
    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getRootId() {
        return rootId;
    }

    public void setRootId(Long rootId) {
        this.rootId = rootId;
    }

    public String getFullIdPath() {
        return fullIdPath;
    }

    public void setFullIdPath(String fullIdPath) {
        this.fullIdPath = fullIdPath;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * The default apply unit is carried both as this Long and as separate code and name fields,
     * and this class never keeps the three in step, so callers must set them together.
     */
    public Long getDefaultApplyUnit() {
        return defaultApplyUnit;
    }

    public void setDefaultApplyUnit(Long defaultApplyUnit) {
        this.defaultApplyUnit = defaultApplyUnit;
    }

    /**
     * The default deliver source follows the same pattern: a Long plus independent code and name
     * fields with no link between them here.
     */
    public Long getDefaultDiliverSource() {
        return defaultDiliverSource;
    }

    public void setDefaultDiliverSource(Long defaultDiliverSource) {
        this.defaultDiliverSource = defaultDiliverSource;
    }

    public String getDefaultApplyUnitCode() {
        return defaultApplyUnitCode;
    }

    public void setDefaultApplyUnitCode(String defaultApplyUnitCode) {
        this.defaultApplyUnitCode = defaultApplyUnitCode;
    }

    public String getDefaultApplyUnitName() {
        return defaultApplyUnitName;
    }

    public void setDefaultApplyUnitName(String defaultApplyUnitName) {
        this.defaultApplyUnitName = defaultApplyUnitName;
    }

    public String getDefaultDiliverSourceCode() {
        return defaultDiliverSourceCode;
    }

    public void setDefaultDiliverSourceCode(String defaultDiliverSourceCode) {
        this.defaultDiliverSourceCode = defaultDiliverSourceCode;
    }

    public String getDefaultDiliverSourceName() {
        return defaultDiliverSourceName;
    }

    public void setDefaultDiliverSourceName(String defaultDiliverSourceName) {
        this.defaultDiliverSourceName = defaultDiliverSourceName;
    }

    /**
     * Returns the Date object held in the field, not a copy, so a caller that mutates it alters
     * this record; setOpenTime likewise keeps the caller's own instance.
     */
    public Date getOpenTime() {
        return openTime;
    }

    public void setOpenTime(Date openTime) {
        this.openTime = openTime;
    }

    /**
     * Same sharing as openTime: the returned Date is the stored instance.
     */
    public Date getShutTime() {
        return shutTime;
    }

    public void setShutTime(Date shutTime) {
        this.shutTime = shutTime;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public String getMerchantOwner() {
        return merchantOwner;
    }

    public void setMerchantOwner(String merchantOwner) {
        this.merchantOwner = merchantOwner;
    }

    public String getOwnerTel() {
        return ownerTel;
    }

    public void setOwnerTel(String ownerTel) {
        this.ownerTel = ownerTel;
    }

    /**
     * BigDecimal keeps the exact decimal area; compare values with compareTo, since equals also
     * compares scale, so 12.0 and 12.00 are not equal.
     */
    public BigDecimal getMerchantArea() {
        return merchantArea;
    }

    public void setMerchantArea(BigDecimal merchantArea) {
        this.merchantArea = merchantArea;
    }

    public String getMerchantGrade() {
        return merchantGrade;
    }

    public void setMerchantGrade(String merchantGrade) {
        this.merchantGrade = merchantGrade;
    }

    public Integer getTerminalNums() {
        return terminalNums;
    }

    public void setTerminalNums(Integer terminalNums) {
        this.terminalNums = terminalNums;
    }

    /**
     * Resolves the status in order: an explicitly set merchantStatus wins; otherwise, if
     * isAvailable is non-null, the result comes from
     * MerchantStoreDect.convertIsAvailableToMerchantStatus; otherwise null. For example, with
     * merchantStatus null and isAvailable set, the result is whatever that conversion returns for
     * the flag, computed again on every call and never stored back into the field.
     */
    public Integer getMerchantStatus() {
        // A set status short-circuits, so isAvailable is ignored once merchantStatus is non-null.
        if(merchantStatus != null){
            return merchantStatus;
        }
        Integer result = null;
        // The null check keeps a null isAvailable away from the converter; with both fields null
        // the method returns null.
        if(this.getIsAvailable() != null){
            result = MerchantStoreDect.convertIsAvailableToMerchantStatus(this.getIsAvailable());
        }

        return result;
    }

    /**
     * Passing null clears the explicit status and turns the fallback to isAvailable in
     * getMerchantStatus back on.
     */
    public void setMerchantStatus(Integer merchantStatus) {
        this.merchantStatus = merchantStatus;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * effStatus is a separate field with no link to merchantStatus or isAvailable in this class.
     */
    public Integer getEffStatus() {
        return effStatus;
    }

    public void setEffStatus(Integer effStatus) {
        this.effStatus = effStatus;
    }

    /**
     * Classification is a Long, while its sub-classification and description are Strings set
     * independently of it.
     */
    public Long getClassifcation() {
        return classifcation;
    }

    public void setClassifcation(Long classifcation) {
        this.classifcation = classifcation;
    }

    public String getSubClassifcation() {
        return subClassifcation;
    }

    public void setSubClassifcation(String subClassifcation) {
        this.subClassifcation = subClassifcation;
    }

    public String getClassifcationDesc() {
        return classifcationDesc;
    }

    public void setClassifcationDesc(String classifcationDesc) {
        this.classifcationDesc = classifcationDesc;
    }

    /**
     * Builds a single-line, brace-delimited rendering, quoting String fields in single quotes and
     * printing other values by string concatenation, so any null field appears as the text null.
     */
    @Override
    public String toString() {
        // merchantStatus is read from the field, not through getMerchantStatus, so a status
        // derived only from isAvailable shows as null here even when the getter would return a
        // value.
        return "MerchantStoreResultVO{" +
                "id=" + id +
                ", merchantCode='" + merchantCode + '\'' +
                ", merchantName='" + merchantName + '\'' +
                ", merchantOrgCode='" + merchantOrgCode + '\'' +
                ", merchantOrgName='" + merchantOrgName + '\'' +
                ", merchantUnitCode='" + merchantUnitCode + '\'' +
                ", merchantUnitName='" + merchantUnitName + '\'' +
                ", merchantType=" + merchantType +
                ", orgType=" + orgType +
                ", merchantAddress='" + merchantAddress + '\'' +
                ", merchantDesc='" + merchantDesc + '\'' +
                ", isDeleted=" + isDeleted +
                ", isAvailable=" + isAvailable +
                ", parentId=" + parentId +
                ", rootId=" + rootId +
                ", fullIdPath='" + fullIdPath + '\'' +
                ", userId=" + userId +
                ", defaultApplyUnit=" + defaultApplyUnit +
                ", defaultDiliverSource=" + defaultDiliverSource +
                ", defaultApplyUnitCode='" + defaultApplyUnitCode + '\'' +
                ", defaultApplyUnitName='" + defaultApplyUnitName + '\'' +
                ", defaultDiliverSourceCode='" + defaultDiliverSourceCode + '\'' +
                ", defaultDiliverSourceName='" + defaultDiliverSourceName + '\'' +
                ", openTime=" + openTime +
                ", shutTime=" + shutTime +
                ", contactTel='" + contactTel + '\'' +
                ", faxNo='" + faxNo + '\'' +
                ", merchantOwner='" + merchantOwner + '\'' +
                ", ownerTel='" + ownerTel + '\'' +
                ", merchantArea=" + merchantArea +
                ", merchantGrade='" + merchantGrade + '\'' +
                ", terminalNums=" + terminalNums +
                ", merchantStatus=" + merchantStatus +
                ", companyId=" + companyId +
                ", effStatus=" + effStatus +
                '}';
    }
}

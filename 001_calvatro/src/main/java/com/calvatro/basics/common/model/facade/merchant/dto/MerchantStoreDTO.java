/*
 * Holds one merchant store as a flat serializable bean grouping accounting, classification,
 * lifecycle, contact, hierarchy, organization and default-transfer fields. Every field is an
 * object type with a plain getter and setter, so unset values stay null and nothing checks or
 * links one field to another. toString prints only the identity, type, hierarchy, organization and
 * default-transfer fields. MerchantStoreOutDTO carries a list of these alongside a total and
 * related classification and warehouse lists.
 */
package com.calvatro.basics.common.model.facade.merchant.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MerchantStoreDTO implements Serializable {
    /**
     * Pinned to 1 rather than computed, so adding fields keeps serialized forms compatible, while
     * removing or retyping one can break reading older data.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    //账务组织
    private Long accountingUnitId;
    private String priceSupervisor;//价格专断人

    /**
     * These three fields share names and types with ClassifcationDTO, the first level as a Long
     * and the second as a String, so values can be copied across field by field; nothing here
     * keeps them in step with a classification list.
     */
    private Long classifcation;//一级分类
    private String subClassifcation;//二级分类
    private String classifcationDesc;//分类描述

    private Long companyId;//所在公司
    /**
     * Flags are Integer rather than boolean, so a store built without setting them reports null,
     * not false; callers comparing them must guard against null before unboxing.
     */
    private Integer isDeleted;//是否删除
    private Integer isAvailable;//是否使用
    /**
     * Setters keep the Date reference they are given and getters hand the same object back, so a
     * caller that mutates it changes this store's open or shut time too.
     */
    private Date openTime;//开店时间
    private Date shutTime;//关店时间
    private String contactTel;//联系电话
    private String faxNo;//传真号码

    private String merchantOwner;//法人/负责人
    private String ownerTel;//负责人电话
    /**
     * BigDecimal keeps the area exact with no binary rounding; compare with compareTo rather than
     * equals when scale may differ, e.g. 12.5 and 12.50 are not equal under equals.
     */
    private BigDecimal merchantArea;//开店面积
    private String merchantGrade;//店铺等次
    /**
     * An Integer count with no bound enforced here; a negative or null value passes through
     * unchanged.
     */
    private Integer terminalNums;//终端数量
    private Integer merchantStatus;//商户状态

    private String merchantCode;
    private String merchantName;
    private String merchantDesc;
    /**
     * The numeric type and its text form are set independently; setting merchantType does not
     * update merchantTypeStr, so whoever fills one must fill the other.
     */
    private Integer merchantType;
    private String merchantTypeStr;
    private Integer orgType;

    //层级关系定义
    private Long parentId;
    /**
     * parentId, rootId and fullIdPath are stored as given; nothing here derives the root or the
     * path from the parent, so all three must be set together to describe the same place in the
     * tree.
     */
    private Long rootId;
    private String fullIdPath;

    private Integer effStatus;//状态
    private String merchantOrgCode;//商户组织编码
    private String merchantOrgName;//商户组织名称
    private String merchantUnitCode;//企业单位编码
    private String merchantUnitName;//企业单位名称
    private String merchantAddress;//商户地址

    /**
     * Each default target is stored both as an id and as a code and name pair; the setters do not
     * look each other up, so changing the id leaves the old code and name until they are set too.
     */
    private Long defaultApplyUnit;//调拨申请组织id
    private Long defaultDiliverSource;//发货仓库id
    /**
     * userId appears in no logic here and is left out of toString; it is only carried through its
     * accessors.
     */
    private Long userId;
    private String defaultApplyUnitCode;//调拨申请组织编码
    private String defaultApplyUnitName;//调拨申请组织名称
    private String defaultDiliverSourceCode;//发货仓库编码
    private String defaultDiliverSourceName;//发货仓库名称

    public Long getAccountingUnitId() {
        return accountingUnitId;
    }

    public void setAccountingUnitId(Long accountingUnitId) {
        this.accountingUnitId = accountingUnitId;
    }

    public String getPriceSupervisor() {
        return priceSupervisor;
    }

    public void setPriceSupervisor(String priceSupervisor) {
        this.priceSupervisor = priceSupervisor;
    }

    /**
     * The classification getter sits apart from its setter further down; both read and write the
     * same field with no conversion.
     */
    public Long getClassifcation() {
        return classifcation;
    }

    public String getMerchantDesc() {
        return merchantDesc;
    }

    public void setMerchantDesc(String merchantDesc) {
        this.merchantDesc = merchantDesc;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Date getOpenTime() {
        return openTime;
    }

    public void setOpenTime(Date openTime) {
        this.openTime = openTime;
    }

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
     * merchantStatus and effStatus are separate Integer status codes; this class gives neither a
     * meaning, so their values depend entirely on whoever fills the bean.
     */
    public Integer getMerchantStatus() {
        return merchantStatus;
    }

    public void setMerchantStatus(Integer merchantStatus) {
        this.merchantStatus = merchantStatus;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getEffStatus() {
        return effStatus;
    }

    public void setEffStatus(Integer effStatus) {
        this.effStatus = effStatus;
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

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public Long getDefaultApplyUnit() {
        return defaultApplyUnit;
    }

    public void setDefaultApplyUnit(Long defaultApplyUnit) {
        this.defaultApplyUnit = defaultApplyUnit;
    }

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

    public String getMerchantTypeStr() {
        return merchantTypeStr;
    }

    public void setMerchantTypeStr(String merchantTypeStr) {
        this.merchantTypeStr = merchantTypeStr;
    }

    @Override
    public String toString() {
        // Builds a bracketed text of selected fields only; accounting and price supervisor,
        // classification, company, the flags, dates, contact and owner details, area, grade,
        // terminal count, both status codes, userId and merchantDesc are left out, so they never
        // show wherever this text is logged. Null fields print as the word null through string
        // concatenation.
        return "MerchantStoreDTO [id=" + id + ", merchantCode=" + merchantCode + ", merchantName=" + merchantName
                + ", merchantType=" + merchantType + ", merchantTypeStr=" + merchantTypeStr
                + ", orgType=" + orgType
                + ", parentId=" + parentId
                + ", rootId=" + rootId
                + ", fullIdPath=" + fullIdPath
                + ", merchantOrgCode=" + merchantOrgCode + ", merchantOrgName=" + merchantOrgName
                + ", merchantUnitCode=" + merchantUnitCode + ", merchantUnitName=" + merchantUnitName
                + ", merchantAddress=" + merchantAddress
                + ", defaultApplyUnit=" + defaultApplyUnit
                + ", defaultApplyUnitCode=" + defaultApplyUnitCode
                + ", defaultApplyUnitName=" + defaultApplyUnitName
                + ", defaultDiliverSource=" + defaultDiliverSource
                + ", defaultDiliverSourceCode=" + defaultDiliverSourceCode
                + ", defaultDiliverSourceName=" + defaultDiliverSourceName + "]";
    }


}

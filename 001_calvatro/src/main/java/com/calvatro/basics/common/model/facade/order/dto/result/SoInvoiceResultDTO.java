/*
 * Holds one order's invoice record as a serializable bean: who asked for it and for which order,
 * the amount and invoice number, the invoice kind and title, company tax and bank details, the
 * mailing recipient and address, the audit outcome, certificate file paths and links to the issued
 * electronic invoice. Every accessor only stores or returns its field, so no check or conversion
 * happens here, and the coded Integer fields accept any value, including null. toString renders
 * every field as one line.
 */
package com.calvatro.basics.common.model.facade.order.dto.result;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All fields are wrapper or reference types that default to null, so a field that was never set
 * reads as null, not 0 or an empty string; unbox the Integer codes only after a null check.
 */
public class SoInvoiceResultDTO implements Serializable {

    /**
     * Deserialization rejects a stream with InvalidClassException unless its recorded UID equals
     * this constant, so the value has to stay fixed for stored or transmitted instances to be read
     * back.
     */
    private static final long serialVersionUID = -6941337013748068508L;
    /**
     * 主键
     */
    private Long id;

    /** 用户ID **/
    private Long userId;

    /** 订单号 **/
    private String orderCode;

    /** 开票金额 **/
    private BigDecimal invoiceValue;

    /**
     * 是否开票1不开发票2发票换邮寄单
     */
    private Integer isInvoice;

    /** 发票号 **/
    private String invoiceCode;

    /** 发票类型  1：普通票 2：专用票 **/
    private Integer invoiceType;

    /** 发票抬头类型  1：个人 2：单位 **/
    private Integer invoiceTitleType;

    /** 发票抬头内容 **/
    private String invoiceTitleContent;

    /** 是否需要开票明细0：不需要1:需要  商城一般选是，跨境不用选 **/
    private Integer isNeedDetails;

    /** 发票内容id **/
    private Integer invoiceContentId;

    /** 发票内容名称 **/
    private String invoiceContent;

    /** 是否保存为常用发票信息1：是  **/
    private Integer isDefauiltInvoiceInformation;

    /** 单位名称 **/
    private String unitName;

    /** 纳税人识别号 **/
    private String taxpayerIdentificationCode;

    /** 注册地址 **/
    private String registerAddress;

    /** 注册电话 **/
    private String registerPhone;

    /** 开户银行 **/
    private String bankDeposit;

    /** 银行账号 **/
    private String bankAccount;

    /** 发票优先级 **/
    private Integer invoiceSort;

    /** 邮寄地址 **/
    private String goodReceiverAddress;

    /** 收货人邮编 **/
    private String goodReceiverPostcode;

    /** 收货人姓名 **/
    private String goodReceiverName;

    /** 收货人手机 **/
    private String goodReceiverMobile;

    /** 收货人电话 **/
    private String goodReceiverPhone;

    /** 收货人邮箱 **/
    private String goodReceiverMail;

    /** 国ID **/
    private Long goodReceiverCountryId;

    /**
     * 收件人国名称
     **/
    private String goodReceiverCountry;

    /**
     * 省ID
     **/
    private Long goodReceiverProvinceId;

    /**
     * 收件人省名称
     **/
    private String goodReceiverProvince;

    /**
     * 市ID
     **/
    private Long goodReceiverCityId;

    /**
     * 收件人市名称
     **/
    private String goodReceiverCity;

    /**
     * 区ID
     **/
    private Long goodReceiverAreaId;

    /**
     * 收件人区/县名称
     **/
    private String goodReceiverArea;

    /**
     * 审核失败原因
     */
    private String auditFailureReason;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 审核用户id
     */
    private Long auditUserid;
    /**
     * 审核用户名
     */
    private String auditUsername;
    /**
     * 营业执照证件路径
     */
    private String registrationCertificatePath;
    /**
     * 一般纳税人证件路径
     */
    private String generalTaxpayerCertificatePath;
    /**
     * 增票授权委托书路径
     */
    private String increaseTicketAuthorizePath;

    /**
     * 开票模式 1即时开票，2批量开票
     */
    private Integer invoiceMode;

    /**
     * 电子发票url
     */
    private String pdfUrl;

    /**
     * 电子发票截图url
     */
    private String  pdfImgUrl;

    /**
     * Null until set; the class assigns no key itself.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * The amount keeps whatever scale it was set with; BigDecimal.equals treats 10.0 and 10.00 as
     * different, so compare amounts with compareTo, which returns 0 for that pair.
     */
    public BigDecimal getInvoiceValue() {
        return invoiceValue;
    }

    public void setInvoiceValue(BigDecimal invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * Returns the raw code: setInvoiceType accepts any Integer, so values other than the field
     * comment's 1 and 2, and null, pass straight through.
     */
    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Setting this does not clear or require the company fields such as unitName, the taxpayer
     * code or the bank details; this class keeps them independent of the title type.
     */
    public Integer getInvoiceTitleType() {
        return invoiceTitleType;
    }

    public void setInvoiceTitleType(Integer invoiceTitleType) {
        this.invoiceTitleType = invoiceTitleType;
    }

    public String getInvoiceTitleContent() {
        return invoiceTitleContent;
    }

    public void setInvoiceTitleContent(String invoiceTitleContent) {
        this.invoiceTitleContent = invoiceTitleContent;
    }

    /**
     * A null here means the flag was never set, which is distinct from 0; unboxing it straight
     * into an int throws NullPointerException.
     */
    public Integer getIsNeedDetails() {
        return isNeedDetails;
    }

    public void setIsNeedDetails(Integer isNeedDetails) {
        this.isNeedDetails = isNeedDetails;
    }

    /**
     * The id and the name returned by getInvoiceContent are separate fields; changing one through
     * its setter leaves the other as it was, so a caller that updates either should set both.
     */
    public Integer getInvoiceContentId() {
        return invoiceContentId;
    }

    public void setInvoiceContentId(Integer invoiceContentId) {
        this.invoiceContentId = invoiceContentId;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    /**
     * Per the field comment only 1 means save; this class gives no meaning to any other value or
     * to null.
     */
    public Integer getIsDefauiltInvoiceInformation() {
        return isDefauiltInvoiceInformation;
    }

    public void setIsDefauiltInvoiceInformation(Integer isDefauiltInvoiceInformation) {
        this.isDefauiltInvoiceInformation = isDefauiltInvoiceInformation;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getTaxpayerIdentificationCode() {
        return taxpayerIdentificationCode;
    }

    public void setTaxpayerIdentificationCode(String taxpayerIdentificationCode) {
        this.taxpayerIdentificationCode = taxpayerIdentificationCode;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getRegisterPhone() {
        return registerPhone;
    }

    public void setRegisterPhone(String registerPhone) {
        this.registerPhone = registerPhone;
    }

    public String getBankDeposit() {
        return bankDeposit;
    }

    public void setBankDeposit(String bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    /**
     * Kept as a String, so leading zeros and long digit runs survive that a numeric type would
     * lose.
     */
    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    /**
     * Only the Integer is kept; nothing in this class orders records by it.
     */
    public Integer getInvoiceSort() {
        return invoiceSort;
    }

    public void setInvoiceSort(Integer invoiceSort) {
        this.invoiceSort = invoiceSort;
    }

    /**
     * A free-text line stored apart from the country-to-area pairs below; it is not built from
     * them.
     */
    public String getGoodReceiverAddress() {
        return goodReceiverAddress;
    }

    public void setGoodReceiverAddress(String goodReceiverAddress) {
        this.goodReceiverAddress = goodReceiverAddress;
    }

    public String getGoodReceiverPostcode() {
        return goodReceiverPostcode;
    }

    public void setGoodReceiverPostcode(String goodReceiverPostcode) {
        this.goodReceiverPostcode = goodReceiverPostcode;
    }

    public String getGoodReceiverName() {
        return goodReceiverName;
    }

    public void setGoodReceiverName(String goodReceiverName) {
        this.goodReceiverName = goodReceiverName;
    }

    public String getGoodReceiverMobile() {
        return goodReceiverMobile;
    }

    public void setGoodReceiverMobile(String goodReceiverMobile) {
        this.goodReceiverMobile = goodReceiverMobile;
    }

    public String getGoodReceiverPhone() {
        return goodReceiverPhone;
    }

    public void setGoodReceiverPhone(String goodReceiverPhone) {
        this.goodReceiverPhone = goodReceiverPhone;
    }

    /**
     * Each address level is stored twice, as an id and as a display name, in separate fields; no
     * setter keeps a pair in step, so setting goodReceiverCountryId alone leaves
     * goodReceiverCountry unchanged.
     */
    public Long getGoodReceiverCountryId() {
        return goodReceiverCountryId;
    }

    public void setGoodReceiverCountryId(Long goodReceiverCountryId) {
        this.goodReceiverCountryId = goodReceiverCountryId;
    }

    public String getGoodReceiverCountry() {
        return goodReceiverCountry;
    }

    public void setGoodReceiverCountry(String goodReceiverCountry) {
        this.goodReceiverCountry = goodReceiverCountry;
    }

    public Long getGoodReceiverProvinceId() {
        return goodReceiverProvinceId;
    }

    public void setGoodReceiverProvinceId(Long goodReceiverProvinceId) {
        this.goodReceiverProvinceId = goodReceiverProvinceId;
    }

    public String getGoodReceiverProvince() {
        return goodReceiverProvince;
    }

    public void setGoodReceiverProvince(String goodReceiverProvince) {
        this.goodReceiverProvince = goodReceiverProvince;
    }

    public Long getGoodReceiverCityId() {
        return goodReceiverCityId;
    }

    public void setGoodReceiverCityId(Long goodReceiverCityId) {
        this.goodReceiverCityId = goodReceiverCityId;
    }

    public String getGoodReceiverCity() {
        return goodReceiverCity;
    }

    public void setGoodReceiverCity(String goodReceiverCity) {
        this.goodReceiverCity = goodReceiverCity;
    }

    /**
     * The area pair ends the chain of country, province, city and area; a partly filled chain,
     * e.g. city set and area null, is accepted as it is.
     */
    public Long getGoodReceiverAreaId() {
        return goodReceiverAreaId;
    }

    public void setGoodReceiverAreaId(Long goodReceiverAreaId) {
        this.goodReceiverAreaId = goodReceiverAreaId;
    }

    public String getGoodReceiverArea() {
        return goodReceiverArea;
    }

    public void setGoodReceiverArea(String goodReceiverArea) {
        this.goodReceiverArea = goodReceiverArea;
    }

    /**
     * setAuditStatus does not clear this, so a reason from an earlier failed audit stays until it
     * is set again.
     */
    public String getAuditFailureReason() {
        return auditFailureReason;
    }

    public void setAuditFailureReason(String auditFailureReason) {
        this.auditFailureReason = auditFailureReason;
    }

    /**
     * No status codes are defined in this class; the value is returned exactly as set.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * The id and getAuditUsername are set through separate setters and are not checked against
     * each other.
     */
    public Long getAuditUserid() {
        return auditUserid;
    }

    public void setAuditUserid(Long auditUserid) {
        this.auditUserid = auditUserid;
    }

    public String getAuditUsername() {
        return auditUsername;
    }

    public void setAuditUsername(String auditUsername) {
        this.auditUsername = auditUsername;
    }

    /**
     * Holds a path string only; nothing here checks that a file exists at it.
     */
    public String getRegistrationCertificatePath() {
        return registrationCertificatePath;
    }

    public void setRegistrationCertificatePath(String registrationCertificatePath) {
        this.registrationCertificatePath = registrationCertificatePath;
    }

    public String getGeneralTaxpayerCertificatePath() {
        return generalTaxpayerCertificatePath;
    }

    public void setGeneralTaxpayerCertificatePath(String generalTaxpayerCertificatePath) {
        this.generalTaxpayerCertificatePath = generalTaxpayerCertificatePath;
    }

    public String getIncreaseTicketAuthorizePath() {
        return increaseTicketAuthorizePath;
    }

    public void setIncreaseTicketAuthorizePath(String increaseTicketAuthorizePath) {
        this.increaseTicketAuthorizePath = increaseTicketAuthorizePath;
    }

    /**
     * Per the field comment 1 means no invoice, yet the other invoice fields can still hold
     * values, since nothing here clears them when this is set.
     */
    public Integer getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(Integer isInvoice) {
        this.isInvoice = isInvoice;
    }

    public String getGoodReceiverMail() {
        return goodReceiverMail;
    }

    public void setGoodReceiverMail(String goodReceiverMail) {
        this.goodReceiverMail = goodReceiverMail;
    }

    public Integer getInvoiceMode() {
        return invoiceMode;
    }

    public void setInvoiceMode(Integer invoiceMode) {
        this.invoiceMode = invoiceMode;
    }

    /**
     * Stored apart from getPdfImgUrl; either may be null while the other is set.
     */
    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public String getPdfImgUrl() {
        return pdfImgUrl;
    }

    public void setPdfImgUrl(String pdfImgUrl) {
        this.pdfImgUrl = pdfImgUrl;
    }

    /**
     * Emits every declared field in declaration order, so a new field appears only if it is added
     * here by hand; String fields are wrapped in single quotes and a null one prints as 'null'
     * inside them, while numeric and BigDecimal fields print bare. Tax, bank and contact values
     * appear in full in the result.
     */
    @Override
    public String toString() {
        return "SoInvoiceResultDTO{" +
                "id=" + id +
                ", userId=" + userId +
                ", orderCode='" + orderCode + '\'' +
                ", invoiceValue=" + invoiceValue +
                ", isInvoice=" + isInvoice +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceType=" + invoiceType +
                ", invoiceTitleType=" + invoiceTitleType +
                ", invoiceTitleContent='" + invoiceTitleContent + '\'' +
                ", isNeedDetails=" + isNeedDetails +
                ", invoiceContentId=" + invoiceContentId +
                ", invoiceContent='" + invoiceContent + '\'' +
                ", isDefauiltInvoiceInformation=" + isDefauiltInvoiceInformation +
                ", unitName='" + unitName + '\'' +
                ", taxpayerIdentificationCode='" + taxpayerIdentificationCode + '\'' +
                ", registerAddress='" + registerAddress + '\'' +
                ", registerPhone='" + registerPhone + '\'' +
                ", bankDeposit='" + bankDeposit + '\'' +
                ", bankAccount='" + bankAccount + '\'' +
                ", invoiceSort=" + invoiceSort +
                ", goodReceiverAddress='" + goodReceiverAddress + '\'' +
                ", goodReceiverPostcode='" + goodReceiverPostcode + '\'' +
                ", goodReceiverName='" + goodReceiverName + '\'' +
                ", goodReceiverMobile='" + goodReceiverMobile + '\'' +
                ", goodReceiverPhone='" + goodReceiverPhone + '\'' +
                ", goodReceiverMail='" + goodReceiverMail + '\'' +
                ", goodReceiverCountryId=" + goodReceiverCountryId +
                ", goodReceiverCountry='" + goodReceiverCountry + '\'' +
                ", goodReceiverProvinceId=" + goodReceiverProvinceId +
                ", goodReceiverProvince='" + goodReceiverProvince + '\'' +
                ", goodReceiverCityId=" + goodReceiverCityId +
                ", goodReceiverCity='" + goodReceiverCity + '\'' +
                ", goodReceiverAreaId=" + goodReceiverAreaId +
                ", goodReceiverArea='" + goodReceiverArea + '\'' +
                ", auditFailureReason='" + auditFailureReason + '\'' +
                ", auditStatus=" + auditStatus +
                ", auditUserid=" + auditUserid +
                ", auditUsername='" + auditUsername + '\'' +
                ", registrationCertificatePath='" + registrationCertificatePath + '\'' +
                ", generalTaxpayerCertificatePath='" + generalTaxpayerCertificatePath + '\'' +
                ", increaseTicketAuthorizePath='" + increaseTicketAuthorizePath + '\'' +
                ", invoiceMode=" + invoiceMode +
                ", pdfUrl='" + pdfUrl + '\'' +
                ", pdfImgUrl='" + pdfImgUrl + '\'' +
                '}';
    }
}

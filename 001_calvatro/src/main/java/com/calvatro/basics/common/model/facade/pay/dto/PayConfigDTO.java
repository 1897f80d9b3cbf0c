/*
 * Holds the payment parameters for one configuration: channel, company, source platform, pay
 * platform, gateway, merchant, business type and channel code. Every field is a nullable wrapper
 * or String with a plain getter and setter, and nothing is validated or defaulted, so an unset
 * field reads back as null. No serialVersionUID is declared, so Java derives one from the class
 * shape, and adding or removing a field changes it.
 */
package com.calvatro.basics.common.model.facade.pay.dto;

import java.io.Serializable;

/**
 * 支付参数DTO
 */
public class PayConfigDTO implements Serializable {

    /**
     * 支付渠道
     */
    private String channelType;

    /**
     * 公司id
     */
    private Integer companyId;

    /**
     * Typed Long, while companyId is Integer, so callers copying ids between these fields must
     * convert explicitly.
     */
    private Long paymentConfigId;

    /**
     * 来源平台
     */
    private Integer sourcePlatform;

    /**
     * 支付平台
     */
    private Long payPlatformId;

    /**
     * 支付网关
     */
    private Integer paymentGateway;

    /**
     * Nullable Integer with no default; the class assigns no meaning to particular codes.
     */
    private Integer status;


    /**
     * Held as an Integer rather than a boolean, so it can be null or any number; nothing here
     * limits it to two values.
     */
    private Integer overseas;


    /**
     * 商户id
     */
    private Long merchantId;


    /**
     * 业务类型
     */
    private Integer businessType;


    /**
     * 支付方式
     */
    private String channelCode;


    /**
     * Kept apart from channelType: both are Strings, and setting one never changes the other.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }


    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getOverseas() {
        return overseas;
    }

    public void setOverseas(Integer overseas) {
        this.overseas = overseas;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Long getPaymentConfigId() {
        return paymentConfigId;
    }

    public void setPaymentConfigId(Long paymentConfigId) {
        this.paymentConfigId = paymentConfigId;
    }

    public Integer getSourcePlatform() {
        return sourcePlatform;
    }

    public void setSourcePlatform(Integer sourcePlatform) {
        this.sourcePlatform = sourcePlatform;
    }

    public Long getPayPlatformId() {
        return payPlatformId;
    }

    public void setPayPlatformId(Long payPlatformId) {
        this.payPlatformId = payPlatformId;
    }

    public Integer getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(Integer paymentGateway) {
        this.paymentGateway = paymentGateway;
    }
}

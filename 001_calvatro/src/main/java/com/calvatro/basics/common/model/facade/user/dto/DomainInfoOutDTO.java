/*
 * Serializable record of one configured domain: the domain used for cookies, the outward access
 * domain, and the business channel, channel mode and terminal platform it belongs to. It holds no
 * logic; fields are copied in and out through setters and getters, and any field left unset reads
 * back as null.
 */
package com.calvatro.basics.common.model.facade.user.dto;

import java.io.Serializable;

/**
 * 域名信息
 */
public class DomainInfoOutDTO implements Serializable {
    /**
     * Explicit UID fixes the serialized form's version; changing it stops older streams from
     * deserializing.
     */
    private static final long serialVersionUID = -3008658414860414461L;
    private Long id;
    private String cookieDomainUrl; //cookie业务域名
    private String accessDomainUrl; //出口域名
    private String businessChannelCode;//业务渠道编码
    private String channelMode;//  渠道模式
    /**
     * An Integer flag rather than a boolean, so callers compare it against their own codes and
     * must handle null when it was never set.
     */
    private Integer isPlatform; // 是否为运营平台
    private Integer terminalPlatformId; //终端平台ID



    private String lable;//业务渠道

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCookieDomainUrl() {
        return cookieDomainUrl;
    }

    public void setCookieDomainUrl(String cookieDomainUrl) {
        this.cookieDomainUrl = cookieDomainUrl;
    }

    public String getAccessDomainUrl() {
        return accessDomainUrl;
    }

    public void setAccessDomainUrl(String accessDomainUrl) {
        this.accessDomainUrl = accessDomainUrl;
    }

    public String getBusinessChannelCode() {
        return businessChannelCode;
    }

    public void setBusinessChannelCode(String businessChannelCode) {
        this.businessChannelCode = businessChannelCode;
    }

    public String getChannelMode() {
        return channelMode;
    }

    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }

    public Integer getIsPlatform() {
        return isPlatform;
    }

    public void setIsPlatform(Integer isPlatform) {
        this.isPlatform = isPlatform;
    }

    public Integer getTerminalPlatformId() {
        return terminalPlatformId;
    }

    public void setTerminalPlatformId(Integer terminalPlatformId) {
        this.terminalPlatformId = terminalPlatformId;
    }


    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }
}

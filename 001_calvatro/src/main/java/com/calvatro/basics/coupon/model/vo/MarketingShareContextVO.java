/*
 * Mutable holder for one marketing-share operation: an integer share type and share code, an
 * integer needUpdateStatus flag, the shared entity's id, the user id and ut, a CmsPageConfigEnum
 * and a MarketingShareContextEnum, plus a referral code and its theme id. Several fields have the
 * same names and types as fields in MarketingShareInputVO, but nothing here copies values between
 * the two classes. Every field starts null and changes only through its own setter.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.basics.common.model.facade.cms.dict.CmsPageConfigEnum;
import com.calvatro.basics.coupon.model.dict.MarketingShareContextEnum;

public class MarketingShareContextVO {

    //营销分享上下文参数信息
    private Integer marketingShareType;
    private String marketingShareCode;
    private Integer needUpdateStatus;
    private Long entityId;
    private Long userId;
    private String ut;
    /**
     * This field name starts with a capital letter, and its setter below depends on the parameter
     * name differing from it only in case.
     */
    private CmsPageConfigEnum CmsPageConfig;
    private MarketingShareContextEnum shareContext;
    /**
     * Set independently of referralCode, and neither setter checks the other, so either one can be
     * present without the other.
     */
    private Long referralCodeThemeId;

    private String referralCode;

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public Long getReferralCodeThemeId() {
        return referralCodeThemeId;
    }

    public void setReferralCodeThemeId(Long referralCodeThemeId) {
        this.referralCodeThemeId = referralCodeThemeId;
    }

    public Integer getMarketingShareType() {
        return marketingShareType;
    }

    public void setMarketingShareType(Integer marketingShareType) {
        this.marketingShareType = marketingShareType;
    }

    public String getMarketingShareCode() {
        return marketingShareCode;
    }

    public void setMarketingShareCode(String marketingShareCode) {
        this.marketingShareCode = marketingShareCode;
    }

    public Integer getNeedUpdateStatus() {
        return needUpdateStatus;
    }

    public void setNeedUpdateStatus(Integer needUpdateStatus) {
        this.needUpdateStatus = needUpdateStatus;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }
    public CmsPageConfigEnum getCmsPageConfig() {
        return CmsPageConfig;
    }
    public void setCmsPageConfig(CmsPageConfigEnum cmsPageConfig) {
        // The assignment has no "this." but still targets the field, because Java names are
        // case-sensitive: the parameter is cmsPageConfig and the field is CmsPageConfig. If either
        // were renamed to match the other, this line would assign the parameter to itself and
        // leave the field unchanged.
        CmsPageConfig = cmsPageConfig;
    }

    public MarketingShareContextEnum getShareContext() {
        return shareContext;
    }

    public void setShareContext(MarketingShareContextEnum shareContext) {
        this.shareContext = shareContext;
    }
}

/*
 * Links one promotion and its theme to a merchant within a company, with an indicator for whether
 * the merchant was specified. The id field has no accessor, so every bean-style mapping through
 * getters and setters skips it.
 */
package com.calvatro.basics.promotion.model.dto.result;

import java.io.Serializable;

public class MerchantResultDTO implements Serializable {

    /**
     * Explicit serialization version; keep it unchanged so data written earlier still
     * deserializes.
     */
    private static final long serialVersionUID = -8066473045699715397L;
    private Long id;

    /**
     * 主题ID
     */
    private Long themeId;

    /**
     * 促销ID
     */
    private Long promotionId;

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 商家指定
     */
    private Integer merchantIndicator;

    /**
     * 公司Id
     */
    private Long companyId;

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * The indicator is a raw Integer with no code mapping defined here, so callers must agree on
     * what each value means.
     */
    public Integer getMerchantIndicator() {
        return merchantIndicator;
    }

    public void setMerchantIndicator(Integer merchantIndicator) {
        this.merchantIndicator = merchantIndicator;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}

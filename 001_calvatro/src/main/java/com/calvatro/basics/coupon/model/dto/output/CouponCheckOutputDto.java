package com.calvatro.basics.coupon.model.dto.output;

import java.io.Serializable;

/**
 * Identifies a coupon owner by creating merchant and theme type. These two fields alone decide
 * equality and hashing.
 */
public class CouponCheckOutputDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createMerchantId;
    private Integer themeType;

    public Long getCreateMerchantId() {
        return createMerchantId;
    }

    public void setCreateMerchantId(Long createMerchantId) {
        this.createMerchantId = createMerchantId;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public CouponCheckOutputDto(Long createMerchantId, Integer themeType) {
        this.createMerchantId = createMerchantId;
        this.themeType = themeType;
    }

    public CouponCheckOutputDto() {

    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        CouponCheckOutputDto other = (CouponCheckOutputDto) obj;
        if (this.getThemeType().compareTo(other.getThemeType()) == 0
                && this.getCreateMerchantId().compareTo(other.getCreateMerchantId()) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.themeType;
        result = 31 * result + this.createMerchantId.hashCode();
        return result;
    }

}

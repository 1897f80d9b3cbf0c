/*
 * Holds the merchant that created a coupon theme together with its theme type. Equality and
 * hashing cover both fields, so instances can serve as keys when grouping or removing duplicate
 * results.
 */
package com.calvatro.basics.coupon.model.dto.output;

import java.io.Serializable;
import java.util.Objects;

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

    /**
     * Lets callers build the pair in one step. The no-argument constructor remains for frameworks
     * that fill the object through setters.
     */
    public CouponCheckOutputDto(Long createMerchantId, Integer themeType) {
        this.createMerchantId = createMerchantId;
        this.themeType = themeType;
    }

    public CouponCheckOutputDto() {

    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before any cast. Subclass
        // instances also pass this test.
        if (!(obj instanceof CouponCheckOutputDto)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        CouponCheckOutputDto other = (CouponCheckOutputDto) obj;
        // Objects.equals treats two nulls as equal, so two DTOs with both fields unset compare
        // equal.
        if (Objects.equals(this.getThemeType(), other.getThemeType())
                && Objects.equals(this.getCreateMerchantId(), other.getCreateMerchantId())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals and keeps the equals/hashCode contract. With
        // themeType 0 and merchant null: 31*17+0=527, then 31*527+0=16337. The setters change
        // these fields, so an instance must not be changed while it sits in a hash set or map.
        int result = 17;
        result = 31 * result + Objects.hashCode(this.themeType);
        result = 31 * result + Objects.hashCode(this.createMerchantId);
        return result;
    }

}

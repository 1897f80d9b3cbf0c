/*
 * Plain request holder with an id, a merchant product name, a code and a list of Long ids named
 * merchandIds; it has no annotations or validation, so any combination of these fields may be
 * null.
 */
package com.calvatro.basics.coupon.model.vo;

import java.util.List;

public class MerchantProductRequestVO {

    private Long id;

    private String merchantProductName;

    private String code;

    /**
     * The setter stores the list by reference and the getter returns it, so changes a caller makes
     * to the list after setting it show up through the getter.
     */
    private List<Long> merchandIds;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantProductName() {
        return merchantProductName;
    }

    public void setMerchantProductName(String merchantProductName) {
        this.merchantProductName = merchantProductName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<Long> getMerchandIds() {
        return merchandIds;
    }

    public void setMerchandIds(List<Long> merchandIds) {
        this.merchandIds = merchandIds;
    }
}

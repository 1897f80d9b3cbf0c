/*
 * Carries a merchant product lookup as a serializable set of identifiers: one product id, a list
 * of product ids, merchant and company ids, and attribute value ids held in one string. It has no
 * logic beyond plain accessors and a toString that prints every field.
 */
package com.calvatro.basics.common.model.facade.product.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MerchantProductDetailDTO  implements Serializable{

    /**
     * This is held as a single String rather than a list, and nothing in this class splits or
     * parses it.
     */
    private String attributeValueIds;

    private Long merchantProductId;

    /**
     * This starts as an empty list, so callers can add ids without a null check. The setter can
     * still replace it with null.
     */
    private List<Long> merchantProductIds =new ArrayList<>();

    private Long merchantId;

    private Long companyId;

    public String getAttributeValueIds() {
        return attributeValueIds;
    }

    public void setAttributeValueIds(String attributeValueIds) {
        this.attributeValueIds = attributeValueIds;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public List<Long> getMerchantProductIds() {
        return merchantProductIds;
    }

    public void setMerchantProductIds(List<Long> merchantProductIds) {
        this.merchantProductIds = merchantProductIds;
    }

    @Override
    public String toString() {
        return "MerchantProductDetailDTO{" +
                "attributeValueIds='" + attributeValueIds + '\'' +
                ", merchantProductId=" + merchantProductId +
                ", merchantProductIds=" + merchantProductIds +
                ", merchantId=" + merchantId +
                ", companyId=" + companyId +
                '}';
    }
}

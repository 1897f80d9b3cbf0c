/*
 * Identifies a product stock entry by merchant, merchant product, store and groupon price, and
 * carries a product type code alongside. equals and hashCode both use the Commons Lang builders
 * over the same four fields. That lets instances act as HashMap keys or HashSet members, where
 * entries sharing those four values collapse into one.
 */
package com.calvatro.basics.patchgroupon.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 商品库存信息
 */
public class PatchGrouponStockItemDTO implements Serializable {

    private Long merchantId;

    private Long merchantProductId;

    private Long storeId;

    private BigDecimal grouponPrice;

    /**
     * typeOfProduct is left out of equals and hashCode, so two items that differ only in this
     * field are equal and hash alike.
     */
    private Integer typeOfProduct;

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public BigDecimal getGrouponPrice() {
        return grouponPrice;
    }

    public void setGrouponPrice(BigDecimal grouponPrice) {
        this.grouponPrice = grouponPrice;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // instanceof also accepts subclasses and rejects null, so equals(null) returns false
        // without a separate null check.
        if (!(o instanceof PatchGrouponStockItemDTO)) {
            return false;
        }

        PatchGrouponStockItemDTO that = (PatchGrouponStockItemDTO) o;

        // EqualsBuilder compares each pair with equals and treats two nulls as equal. For
        // grouponPrice that means BigDecimal equals, where 1.0 and 1.00 are not equal because
        // scale counts.
        return new EqualsBuilder()
                .append(merchantId, that.merchantId)
                .append(merchantProductId, that.merchantProductId)
                .append(storeId, that.storeId)
                .append(grouponPrice, that.grouponPrice)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects get equal hashes. 17 and 37 are
        // the seed and multiplier, both odd as HashCodeBuilder requires.
        return new HashCodeBuilder(17, 37)
                .append(merchantId)
                .append(merchantProductId)
                .append(storeId)
                .append(grouponPrice)
                .toHashCode();
    }
}

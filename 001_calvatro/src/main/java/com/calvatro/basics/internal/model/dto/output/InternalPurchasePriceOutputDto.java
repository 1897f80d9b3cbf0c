/*
 * Result of a price calculation: a list that pairs each product ID with its internal-purchase
 * price. Its nested class has the same simple name as the one in the price input DTO. Both
 * therefore cannot be imported unqualified into one file.
 */
package com.calvatro.basics.internal.model.dto.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class InternalPurchasePriceOutputDto implements Serializable {
    @ApiModelProperty(value = "店铺商品集合")
    private List<InternalPurchasePriceDto> InternalPurchasePriceDtoList;

    public List<InternalPurchasePriceDto> getInternalPurchasePriceDtoList() {
        return InternalPurchasePriceDtoList;
    }

    public void setInternalPurchasePriceDtoList(List<InternalPurchasePriceDto> internalPurchasePriceDtoList) {
        // As in the input DTO, the field differs from the parameter only in case, so this
        // assignment writes the field.
        InternalPurchasePriceDtoList = internalPurchasePriceDtoList;
    }

    public static class InternalPurchasePriceDto{
        @ApiModelProperty(value = "商品ID")
        private Long mpId;
        /**
         * Nullable, and no scale or range is enforced here.
         */
        @ApiModelProperty(value = "内购价")
        private BigDecimal internalPurchasePrice;

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public BigDecimal getInternalPurchasePrice() {
            return internalPurchasePrice;
        }

        public void setInternalPurchasePrice(BigDecimal internalPurchasePrice) {
            this.internalPurchasePrice = internalPurchasePrice;
        }
    }

}

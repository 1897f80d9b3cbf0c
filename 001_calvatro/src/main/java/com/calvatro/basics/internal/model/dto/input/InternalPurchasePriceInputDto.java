/*
 * Carries a batch of products together with the values an internal-purchase price is worked out
 * from: discount, minimum gross margin, specified price, retail price and cost price, keyed by
 * product ID. It is data only and does no calculation itself.
 */
package com.calvatro.basics.internal.model.dto.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class InternalPurchasePriceInputDto implements Serializable {
    @ApiModelProperty(value = "店铺商品集合")
    private List<InternalPurchasePriceDto> InternalPurchasePriceDtoList;

    public List<InternalPurchasePriceDto> getInternalPurchasePriceDtoList() {
        return InternalPurchasePriceDtoList;
    }

    public void setInternalPurchasePriceDtoList(List<InternalPurchasePriceDto> internalPurchasePriceDtoList) {
        // The field name differs from the parameter only in case, so this bare assignment writes
        // the field.
        InternalPurchasePriceDtoList = internalPurchasePriceDtoList;
    }

    /**
     * Holds one product's pricing inputs. Every value is a nullable wrapper, so a caller reading
     * them must handle null.
     */
    public static class InternalPurchasePriceDto{
        @ApiModelProperty(value = "商品ID")
        private Long mpId;
        /**
         * The label keeps its literal quote marks, and they appear in the generated docs as
         * written.
         */
        @ApiModelProperty(value = "'内购折扣'")
        private BigDecimal purchaseDiscount;
        @ApiModelProperty(value = "'最低毛利率'")
        private BigDecimal lessGross;
        @ApiModelProperty(value = "指定价")
        private BigDecimal specifiedPrice;
        @ApiModelProperty(value = "零售价")
        private BigDecimal retailPrice;
        @ApiModelProperty(value = "成本价")
        private BigDecimal costPrice;

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public BigDecimal getPurchaseDiscount() {
            return purchaseDiscount;
        }

        public void setPurchaseDiscount(BigDecimal purchaseDiscount) {
            this.purchaseDiscount = purchaseDiscount;
        }

        public BigDecimal getLessGross() {
            return lessGross;
        }

        public void setLessGross(BigDecimal lessGross) {
            this.lessGross = lessGross;
        }

        public BigDecimal getSpecifiedPrice() {
            return specifiedPrice;
        }

        public void setSpecifiedPrice(BigDecimal specifiedPrice) {
            this.specifiedPrice = specifiedPrice;
        }

        public BigDecimal getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(BigDecimal retailPrice) {
            this.retailPrice = retailPrice;
        }

        public BigDecimal getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(BigDecimal costPrice) {
            this.costPrice = costPrice;
        }
    }

}

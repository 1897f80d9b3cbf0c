/*
 * Per-product answer to a purchase lookup: the activity ID, the product and store, whether the
 * product takes part, and the discount, minimum gross margin and specified price that apply to it.
 * It is data only.
 */
package com.calvatro.basics.internal.model.dto.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class InternalPurchaseOutputDto implements Serializable {
    @ApiModelProperty(value = "内购活动ID")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long mpId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * The label speaks of 0 and 1, but the field is a Boolean. Its value is true, false, or null
     * if the setter was never called.
     */
    @ApiModelProperty(value = "是否参与内购 0 否  1 是")
    private Boolean isInternalPurchase;

    @ApiModelProperty(value = "内购折扣")
    private BigDecimal purchaseDiscount;

    @ApiModelProperty(value = "最低毛利率")
    private BigDecimal lessGross;

    @ApiModelProperty(value = "指定价")
    private BigDecimal specifiedPrice;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * The pair getIsInternalPurchase/setIsInternalPurchase makes the JavaBeans property name
     * isInternalPurchase, not internalPurchase.
     */
    public Boolean getIsInternalPurchase() {
        return isInternalPurchase;
    }

    public void setIsInternalPurchase(Boolean internalPurchase) {
        // The parameter name differs from the field, so no `this.` is needed here.
        isInternalPurchase = internalPurchase;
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
}

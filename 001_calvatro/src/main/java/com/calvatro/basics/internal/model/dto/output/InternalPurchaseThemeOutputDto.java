/*
 * Summary of an internal-purchase activity: ID, title, discount, minimum gross margin, remark, and
 * the IDs of the stores where it is available. It is data only.
 */
package com.calvatro.basics.internal.model.dto.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class InternalPurchaseThemeOutputDto implements Serializable {
    @ApiModelProperty(value = "内购活动id")
    private Long id;

    @ApiModelProperty(value = "内购活动标题")
    private String purchaseTitle;

    @ApiModelProperty(value = "内购折扣")
    private BigDecimal purchaseDiscount;

    @ApiModelProperty(value = "最低毛利率")
    private BigDecimal lessGross;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Has no access modifier, so code in the same package can read or write it without the
     * accessors. Store IDs are Strings here, while other DTOs in this package hold them as Longs.
     */
    @ApiModelProperty(value = "可用店铺列表")
    List<String> storeIds;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPurchaseTitle() {
        return purchaseTitle;
    }

    public void setPurchaseTitle(String purchaseTitle) {
        this.purchaseTitle = purchaseTitle;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<String> storeIds) {
        // The list is stored by reference, so later changes to the caller's list show up here.
        this.storeIds = storeIds;
    }
}

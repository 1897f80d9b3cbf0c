/*
 * Adds usability details to the coupon data of MyCouponOutputDTO. These are an availability flag
 * with reasons keyed by string, the product ids and order product ids involved, and BigDecimal
 * amounts for the shortfall, the eligible product total and the discount. It also overrides the
 * parent's service-type and product-id accessors so that they use fields declared in this class.
 */
package com.calvatro.basics.coupon.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UseCouponOutputDTO extends MyCouponOutputDTO implements Serializable {

    private static final long serialVersionUID = 8586772308173110457L;
    /**
     * Starts true, so a coupon counts as usable unless some caller explicitly sets it to false.
     */
    @ApiModelProperty(desc = "是否有效")
    private boolean available = true;
    /**
     * Kept separate from mpIds below; setting one does not touch the other.
     */
    @ApiModelProperty(desc = "券关联的商品id列表")
    private List<Long> mpIdList;
    @ApiModelProperty(desc = "券可用的orderProducts")
    private List<Long> orderProductIds;
    /**
     * A nullable Integer rather than a boolean, so an unset value is null, not false.
     */
    @ApiModelProperty(desc="是否每一组支持多选")
    private Integer isGroupMultiSelect;
    /**
     * Starts as an empty HashMap, so callers can put reasons without a null check. The setter may
     * still replace it with null.
     */
    private Map<String, String> notAvailableReason = new HashMap<>();
    @ApiModelProperty(desc = "使用说明")
    private String descriptionForUse;
    /**
     * The three amounts have no default and stay null until set, so arithmetic on them needs a
     * null check first.
     */
    @ApiModelProperty(desc = "满足使用条件缺少的值")
    private BigDecimal lackingValue;
    @ApiModelProperty(desc = "可用该券的商品的金额")
    private BigDecimal availableMpAmount;
    @ApiModelProperty(desc = "该优惠券优惠的金额")
    private BigDecimal discountAmount;

    /**
     * Backs the overridden getCouponServiceType and setCouponServiceType below. Calls through a
     * MyCouponOutputDTO reference therefore read and write this field instead of running the
     * parent's versions.
     */
    @ApiModelProperty(desc = "服务类型")
    private List<Integer> couponServiceType;

    @ApiModelProperty(desc = "商品Id" )
    private List<Long> mpIds;


    @ApiModelProperty(desc = "使用说明")
    private String frontDisplayType;

    public String getFrontDisplayType() {
        return frontDisplayType;
    }

    public void setFrontDisplayType(String frontDisplayType) {
        this.frontDisplayType = frontDisplayType;
    }


    public Integer getIsGroupMultiSelect() {
        return isGroupMultiSelect;
    }
    public void setIsGroupMultiSelect(Integer isGroupMultiSelect) {
        this.isGroupMultiSelect = isGroupMultiSelect;
    }

    public boolean getAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public List<Long> getMpIdList() {
        return mpIdList;
    }

    public void setMpIdList(List<Long> mpIdList) {
        this.mpIdList = mpIdList;
    }


    public List<Long> getOrderProductIds() {
        return orderProductIds;
    }

    public void setOrderProductIds(List<Long> orderProductIds) {
        this.orderProductIds = orderProductIds;
    }

    public String getDescriptionForUse() {
        return descriptionForUse;
    }

    public void setDescriptionForUse(String descriptionForUse) {
        this.descriptionForUse = descriptionForUse;
    }

    public BigDecimal getLackingValue() {
        return lackingValue;
    }

    public void setLackingValue(BigDecimal lackingValue) {
        this.lackingValue = lackingValue;
    }

    public BigDecimal getAvailableMpAmount() {
        return availableMpAmount;
    }

    public void setAvailableMpAmount(BigDecimal availableMpAmount) {
        this.availableMpAmount = availableMpAmount;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Map<String, String> getNotAvailableReason() {
        return notAvailableReason;
    }

    public void setNotAvailableReason(Map<String, String> notAvailableReason) {
        this.notAvailableReason = notAvailableReason;
    }

    @Override
    public List<Integer> getCouponServiceType() {
        return couponServiceType;
    }

    @Override
    public void setCouponServiceType(List<Integer> couponServiceType) {
        this.couponServiceType = couponServiceType;
    }

    @Override
    public List<Long> getMpIds() {
        return mpIds;
    }

    @Override
    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

}

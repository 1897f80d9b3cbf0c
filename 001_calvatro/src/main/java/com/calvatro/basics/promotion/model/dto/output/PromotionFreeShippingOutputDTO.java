/*
 * Carries a free-shipping promotion's result: its id and title, a free-shipping code, the
 * front-end promotion type, the product ids it covers, and how its cost is split between platform
 * and merchant. It is a serializable bean with plain accessors and no checks, so callers cannot
 * assume that the two cost shares add up to any total or that mpList is present.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PromotionFreeShippingOutputDTO implements Serializable {

    private static final long serialVersionUID = 375048231046822944L;
    @ApiModelProperty(desc = "促销id")
    private Long promotionId;

    @ApiModelProperty(desc = "促销标题")
    private String promTitle;

    @ApiModelProperty(desc = "免邮信息")
    private Integer freeShipping;

    @ApiModelProperty(desc = "前台促销类型")
    private Integer frontPromotionType;

    /**
     * Has no initializer, so getMpList returns null until setMpList is called, and the getter then
     * hands back the stored list itself.
     */
    @ApiModelProperty(desc = "商品id列表")
    private List<Long> mpList;

    @ApiModelProperty(desc = "营销费用类型")
    private Integer allocationType;

    /**
     * The platform and merchant shares are independent BigDecimals. Comparing them needs
     * compareTo, since equals also compares scale: 5.0 and 5.00 are not equal.
     */
    @ApiModelProperty(desc = "平台分摊")
    private BigDecimal platformValue;

    @ApiModelProperty(desc = "商家分摊")
    private BigDecimal merchantValue;

    public Integer getAllocationType() {
        return allocationType;
    }

    public void setAllocationType(Integer allocationType) {
        this.allocationType = allocationType;
    }

    public BigDecimal getPlatformValue() {
        return platformValue;
    }

    public void setPlatformValue(BigDecimal platformValue) {
        this.platformValue = platformValue;
    }

    public BigDecimal getMerchantValue() {
        return merchantValue;
    }

    public void setMerchantValue(BigDecimal merchantValue) {
        this.merchantValue = merchantValue;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public String getPromTitle() {
        return promTitle;
    }

    public void setPromTitle(String promTitle) {
        this.promTitle = promTitle;
    }

    public Integer getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public List<Long> getMpList() {
        return mpList;
    }

    public void setMpList(List<Long> mpList) {
        this.mpList = mpList;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }
}

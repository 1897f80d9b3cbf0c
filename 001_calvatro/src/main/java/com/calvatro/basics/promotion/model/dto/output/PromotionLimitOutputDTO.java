/*
 * Describes one item's limits and pricing in a promotion: the total cap, sales, stock, per-person
 * counts and a merchant cap. Each property carries two annotations side by side, Swagger's and a
 * second ApiModelProperty from the soa package. The only logic is in setCanSaleNum, which also
 * writes individualCanBuyCount. The two therefore share a value unless the per-person count is set
 * afterwards.
 */
package com.calvatro.basics.promotion.model.dto.output;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* @description: 活动限量输出结果DTO
 */
@ApiModel
public class PromotionLimitOutputDTO implements Serializable {

    /**
     * Marked hidden so Swagger does not list the constant as a model property.
     */
    @ApiModelProperty(hidden =true)
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("促销ID")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "促销ID")
    private Long promotionId;

    @ApiModelProperty("限制规则ID")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "限制规则ID")
    private Long ruleRef;

    @ApiModelProperty("活动总限制数量")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "总限量")
    private Integer totalLimit;

    @ApiModelProperty("可销售数量，库存和活动可购买数量取小值")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "总够买数量")
    private Integer saleCount;

    @ApiModelProperty("可销售数量，库存和活动可购买数量取小值，（个人还可够买数量）")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "可销售数量，库存和活动可购买数量取小值，（个人还可够买数量）")
    private Integer canSaleNum;

    @ApiModelProperty("活动商品Id")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "活动商品Id")
    private Long mpId;

    @ApiModelProperty("活动价格")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "活动价格")
    private BigDecimal activityPrice;

    @ApiModelProperty("个人限量")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "个人限量")
    private Integer individualLimit;

    @ApiModelProperty("个人可购买数量")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "个人可购买数量")
    private Integer individualCanBuyCount;

    @ApiModelProperty("个人已购买数量")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "个人已购买数量")
    private Integer individualSaleCount;

    @ApiModelProperty("对应的系列虚品id")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "促销ID")
    private Long seriesParentId;

    @ApiModelProperty("库存")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "库存")
    private Integer stockNum;

    @ApiModelProperty("商家限量")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "商家限量")
    private Integer channelMerchantLimit;

    public Integer getIndividualSaleCount() {
        return individualSaleCount;
    }

    public void setIndividualSaleCount(Integer individualSaleCount) {
        this.individualSaleCount = individualSaleCount;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    /**
     * Returns individualCanBuyCount, the same field that getIndividualCanBuyCount reads, under a
     * bare name.
     */
    public Integer get() { return individualCanBuyCount;  }

    public Integer getIndividualCanBuyCount() { return individualCanBuyCount; }

    public void setIndividualCanBuyCount(Integer individualCanBuyCount) {  this.individualCanBuyCount = individualCanBuyCount; }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getRuleRef() {
        return ruleRef;
    }

    public void setRuleRef(Long ruleRef) {
        this.ruleRef = ruleRef;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public Integer getCanSaleNum() {
        return canSaleNum;
    }

    /**
     * Order matters: setIndividualCanBuyCount(2) then setCanSaleNum(5) leaves both at 5, while the
     * reverse order leaves canSaleNum 5 and individualCanBuyCount 2.
     */
    public void setCanSaleNum(Integer canSaleNum) {
        this.canSaleNum = canSaleNum;
        // A reader of getIndividualCanBuyCount or get() then sees the sellable count without the
        // per-person setter having been called.
        this.individualCanBuyCount = canSaleNum;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public Long getSeriesParentId() {
        return seriesParentId;
    }

    public void setSeriesParentId(Long seriesParentId) {
        this.seriesParentId = seriesParentId;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public void setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
    }

    public Integer getChannelMerchantLimit() {
        return channelMerchantLimit;
    }

    public void setChannelMerchantLimit(Integer channelMerchantLimit) {
        this.channelMerchantLimit = channelMerchantLimit;
    }
}

/*
 * Carries one promotion's purchase limits and sale counters for a product, with optional rule,
 * user, channel and store scope. Amount limits and the spent amount are held alongside the
 * quantities. getCanSaleNum is the only derived value, combining the overall and single quantity
 * limits into a remaining count. All other members are plain getters and setters.
 */
package com.calvatro.basics.promotion.model.po.ext;

import java.math.BigDecimal;

public class PromotionLimitExtPO {
    private Long promotionLimitRuleId;

    private String promotionIdAndMpId;

    private Long promotionId;

    private Long mpId;

    private Integer allTotalLimit;

    private Integer allSaleCount;

    private BigDecimal allTotalLimitAmount;

    private BigDecimal allPromAmount;

    private Integer singleTotalLimit;

    private Integer individualLimit;

    private Integer saleCount;

    private Integer singleSaleCount;

    private Integer channelMerchantLimit;

    private Integer channelMerchantSaleCount;

    private Integer channelStoreLimit;

    private Integer channelStoreSaleCount;

    private Long promotionRuleId;

    private Integer orderLimit;
    private Long userId;

    private String channelCode;

    private Long storeMerchantId;

    /**
     * Works out remaining quantity as the smaller of two headrooms, each limit minus its sale
     * count. For example, allTotalLimit 100 with allSaleCount 30 gives 70. singleTotalLimit 5 with
     * singleSaleCount null gives 5, so 5 is returned. A null limit leaves that side at
     * Integer.MAX_VALUE, so with both limits null the result is Integer.MAX_VALUE. The result is
     * never null and goes negative when sales exceed a limit. The individual, order,
     * channel-merchant, channel-store and amount limits take no part.
     */
    public Integer getCanSaleNum(){
        int totalCanSale = Integer.MAX_VALUE;
        if(this.allTotalLimit != null){
            // A missing sale count counts as zero sold, so a fresh limit yields its full value.
            totalCanSale = this.allTotalLimit - (this.allSaleCount == null? 0 : this.allSaleCount);
        }
        int singleCanSale = Integer.MAX_VALUE;
        if(this.singleTotalLimit != null){
            singleCanSale = this.singleTotalLimit - (this.singleSaleCount == null? 0 : this.singleSaleCount);
        }
        // The tighter of the two limits wins.
        return Math.min(totalCanSale,singleCanSale);
    }

    public Long getPromotionLimitRuleId() {
        return promotionLimitRuleId;
    }

    public void setPromotionLimitRuleId(Long promotionLimitRuleId) {
        this.promotionLimitRuleId = promotionLimitRuleId;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getAllTotalLimit() {
        return allTotalLimit;
    }

    public void setAllTotalLimit(Integer allTotalLimit) {
        this.allTotalLimit = allTotalLimit;
    }

    public Integer getAllSaleCount() {
        return allSaleCount;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public void setAllSaleCount(Integer allSaleCount) {
        this.allSaleCount = allSaleCount;
    }

    public BigDecimal getAllTotalLimitAmount() {
        return allTotalLimitAmount;
    }

    public void setAllTotalLimitAmount(BigDecimal allTotalLimitAmount) {
        this.allTotalLimitAmount = allTotalLimitAmount;
    }

    public BigDecimal getAllPromAmount() {
        return allPromAmount;
    }

    public void setAllPromAmount(BigDecimal allPromAmount) {
        this.allPromAmount = allPromAmount;
    }

    public Integer getSingleTotalLimit() {
        return singleTotalLimit;
    }

    public void setSingleTotalLimit(Integer singleTotalLimit) {
        this.singleTotalLimit = singleTotalLimit;
    }

    public Integer getSingleSaleCount() {
        return singleSaleCount;
    }

    public void setSingleSaleCount(Integer singleSaleCount) {
        this.singleSaleCount = singleSaleCount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getPromotionIdAndMpId() {
        return promotionIdAndMpId;
    }

    public void setPromotionIdAndMpId(String promotionIdAndMpId) {
        this.promotionIdAndMpId = promotionIdAndMpId;
    }

    public Integer getOrderLimit() {
        return orderLimit;
    }

    public void setOrderLimit(Integer orderLimit) {
        this.orderLimit = orderLimit;
    }

    public Integer getChannelMerchantLimit() {
        return channelMerchantLimit;
    }

    public void setChannelMerchantLimit(Integer channelMerchantLimit) {
        this.channelMerchantLimit = channelMerchantLimit;
    }

    public Integer getChannelMerchantSaleCount() {
        return channelMerchantSaleCount;
    }

    public void setChannelMerchantSaleCount(Integer channelMerchantSaleCount) {
        this.channelMerchantSaleCount = channelMerchantSaleCount;
    }

    public Integer getChannelStoreLimit() {
        return channelStoreLimit;
    }

    public void setChannelStoreLimit(Integer channelStoreLimit) {
        this.channelStoreLimit = channelStoreLimit;
    }

    public Integer getChannelStoreSaleCount() {
        return channelStoreSaleCount;
    }

    public void setChannelStoreSaleCount(Integer channelStoreSaleCount) {
        this.channelStoreSaleCount = channelStoreSaleCount;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getStoreMerchantId() {
        return storeMerchantId;
    }

    public void setStoreMerchantId(Long storeMerchantId) {
        this.storeMerchantId = storeMerchantId;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }
}

/*
 * Holds one imported row of gift settings for a promotion level: the gift's customer-side and
 * merchant-side product codes, how many units are given, and per-order gift caps for three channel
 * tiers. All fields are nullable wrappers, so an empty cell stays null rather than becoming 0. The
 * all-arguments constructor fills every field in one call, while the no-argument constructor lets
 * callers fill fields one at a time through the setters.
 */
package com.calvatro.back.promotion.model.dto;

import java.io.Serializable;

public class PromotionLevelGiftImportDTO implements Serializable {
    private static final long serialVersionUID = 6831837476725960852L;
    // 顾客端商品编码
    private String mpCode;
    // 商家商品编码
    private String storeCode;
    // 赠品数量
    private Integer giftNum;
    // 渠道商单笔赠送上限
    private Integer channelMerchantLimit;
    // 渠道经销商单笔赠送上限
    private Integer channelStoreLimit;
    // 渠道分销商单笔赠送上限
    private Integer channelUserLimit;

    public PromotionLevelGiftImportDTO(){}

    /**
     * Arguments are stored exactly as given, with no null or range check, so a negative giftNum or
     * limit passes through unchanged.
     */
    public PromotionLevelGiftImportDTO(String mpCode, String storeCode, Integer giftNum, Integer channelMerchantLimit, Integer channelStoreLimit, Integer channelUserLimit){
       this.mpCode = mpCode;
       this.storeCode = storeCode;
       this.giftNum = giftNum;
       this.channelMerchantLimit = channelMerchantLimit;
       this.channelStoreLimit = channelStoreLimit;
       this.channelUserLimit = channelUserLimit;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public Integer getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(Integer giftNum) {
        this.giftNum = giftNum;
    }

    public Integer getChannelStoreLimit() {
        return channelStoreLimit;
    }

    public void setChannelStoreLimit(Integer channelStoreLimit) {
        this.channelStoreLimit = channelStoreLimit;
    }

    /**
     * Static accessor for the serialization version; being static, it is not a property of any
     * instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Integer getChannelMerchantLimit() {
        return channelMerchantLimit;
    }

    public void setChannelMerchantLimit(Integer channelMerchantLimit) {
        this.channelMerchantLimit = channelMerchantLimit;
    }

    public Integer getChannelUserLimit() {
        return channelUserLimit;
    }

    public void setChannelUserLimit(Integer channelUserLimit) {
        this.channelUserLimit = channelUserLimit;
    }
}

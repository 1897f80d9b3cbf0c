/*
 * Describes one gift attached to a promotion rule: the owning promotion, merchant and product ids,
 * plus the gift's name, count, picture, exchange price, explanation and sold-out flag. It is a
 * Serializable bean whose accessors only store and return fields. Every field is a nullable
 * wrapper.
 */
package com.calvatro.basics.promotion.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
public class SingleGiftInfoVO implements Serializable {
    /**
     * Only promotionId is written to JSON as a string, keeping large values exact for JavaScript
     * clients; promotionRuleId, merchantId, mpId, mmpId and storeId go out as plain numbers.
     */
    @ApiModelProperty(value = "促销ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long promotionId;

    @ApiModelProperty(value = "促销规则ID")
    private Long promotionRuleId;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    @ApiModelProperty(value = "商品ID")
    private Long mpId;

    @ApiModelProperty(value = "赠品名称")
    private String giftName;

    @ApiModelProperty(value = "赠品数量")
    private Integer giftNum;

    @ApiModelProperty(value = "图片url")
    private String picUrl;

    /**
     * BigDecimal keeps the exchange price exact; null and zero are distinct states, and nothing
     * here checks for negatives.
     */
    @ApiModelProperty(value = "换购价格")
    private BigDecimal price;

    @ApiModelProperty(value = "解释说明")
    private String explain;

    /**
     * Integer flag, so an unset value is null rather than 0.
     */
    @ApiModelProperty(value = "是否领完")
    private Integer soldOut;
    
    /**
     * mmpId and storeId carry no Swagger description, so generated API docs list them without
     * text, though they are still serialized through their getters.
     */
    private Long mmpId;

    private Long storeId;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMmpId() {
        return mmpId;
    }

    public void setMmpId(Long mmpId) {
        this.mmpId = mmpId;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Integer getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(Integer giftNum) {
        this.giftNum = giftNum;
    }

    public Integer getSoldOut() {
        return soldOut;
    }

    public void setSoldOut(Integer soldOut) {
        this.soldOut = soldOut;
    }
}

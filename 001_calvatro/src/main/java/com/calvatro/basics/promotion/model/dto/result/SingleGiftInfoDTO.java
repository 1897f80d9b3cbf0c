/*
 * Carries one gift offered under a promotion rule. It holds the promotion, rule, merchant and
 * store it belongs to, plus the gift item's id, name, quantity, picture, trade-in price,
 * explanation, subtitle and a sold-out flag. Each field has a plain get/set pair with no checks,
 * and only soldOut starts non-null, at 0.
 */
package com.calvatro.basics.promotion.model.dto.result;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class SingleGiftInfoDTO implements Serializable {
    /**
     * No serialVersionUID is declared, so the serialization id is computed from the class shape
     * and changes whenever fields are added or removed.
     */
    @ApiModelProperty(desc = "促销id")
    private Long promotionId;
    @ApiModelProperty(desc = "促销规则id")
    private Long promotionRuleId;
    @ApiModelProperty(desc = "商家id")
    private Long merchantId;
    @ApiModelProperty(desc = "赠品id")
    private Long mpId;
    @ApiModelProperty(desc = "赠品名称")
    private String giftName;
    /**
     * Integer rather than int, so an unset quantity is null and unboxing it in arithmetic throws
     * NullPointerException.
     */
    @ApiModelProperty(desc = "赠品数量")
    private Integer giftNum;
    @ApiModelProperty(desc = "图片url")
    private String picUrl;
    /**
     * BigDecimal keeps the trade-in price exact. Use compareTo when comparing it, because equals
     * also compares scale (5.0 is not equal to 5.00).
     */
    @ApiModelProperty(desc = "换购价格")
    private BigDecimal price;
    @ApiModelProperty(desc = "解释说明")
    private String explain;
    /**
     * Defaults to 0, so a gift reads as not yet fully claimed until set to 1.
     */
    @ApiModelProperty(desc = "是否赠完 0.未领完 1.已领完")
    private Integer soldOut = 0;
    /**
     * Kept separate from mpId; nothing here relates the two values.
     */
    @ApiModelProperty
    private Long mmpId;

    /**
     * Unlike its neighbours, this field carries no ApiModelProperty annotation.
     */
    private  Long storeId;

    @ApiModelProperty(desc = "副标题")
    private String subtitle;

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

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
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

    public Integer getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(Integer giftNum) {
        this.giftNum = giftNum;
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

    public Integer getSoldOut() {
        return soldOut;
    }

    public void setSoldOut(Integer soldOut) {
        this.soldOut = soldOut;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}

/*
 * Groups one product's identity, as mpId, mpName, mpCode and merchantName, with a count num and a
 * list of PromotionActivityVO entries. It is a plain mutable holder with no annotations and no
 * Serializable marker, and its getter returns the stored list itself.
 */
package com.calvatro.basics.promotion.model.vo;

import java.util.List;

public class PromotionActivityLimitVo {
    /**
     * Set independently of promotionList; nothing here ties its value to that list's size.
     */
    private Integer num;
    private Long mpId;
    private String mpName;
    private String mpCode;
    private String merchantName;
    private List<PromotionActivityVO> promotionList;

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public List<PromotionActivityVO> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<PromotionActivityVO> promotionList) {
        this.promotionList = promotionList;
    }
}

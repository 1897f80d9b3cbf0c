/*
 * Serializable result that pairs one product with the promotion results computed for it. The
 * product is named by mpId, mpName, mpCode and merchantName, and num gives its quantity. Accessors
 * only store and return values.
 */
package com.calvatro.basics.promotion.model.dto.result;

import java.io.Serializable;
import java.util.List;

/**
 * 用于商品计算促销结果封装
 */
public class PromotionLimitResultDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, provided the
     * fields change compatibly.
     */
    private static final long serialVersionUID = 630570952234011389L;

    private Integer num;
    private Long mpId;
    private String mpName;
    private String mpCode;
    private String merchantName;

    /**
     * Holds the caller's list as given; it may be null when no promotion applies.
     */
    private List<PromotionResultDTO> promotionList;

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

    public List<PromotionResultDTO> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<PromotionResultDTO> promotionList) {
        this.promotionList = promotionList;
    }
}

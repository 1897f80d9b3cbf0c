/*
 * Identifies one product in a promotion-limit lookup by its promotion id, product id (mpId) and
 * merchant id. PromotionLimitListInputDTO collects instances of this class into a batch.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

public class PromotionLimitInputDTO implements Serializable {

    @ApiModelProperty(desc = "促销ID", required = true)
    private Long promotionId;

    @ApiModelProperty(desc = "商品ID", required = true)
    private Long mpId;

    /**
     * merchantId is a primitive long, so it reads as 0 when unset, while promotionId and mpId read
     * as null. The required flag in the annotations is metadata only and is not enforced by this
     * class.
     */
    @ApiModelProperty(desc = "商家ID", required = true)
    private long merchantId;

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

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }
}

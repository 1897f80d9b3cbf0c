/*
 * Links a product to a promotion for limit lookups, carrying mpId, mmpId, storeId and promotionId.
 * Fields are boxed Longs that stay null until set, and the accessors only read and write them.
 */
package com.calvatro.basics.promotion.model.vo;

public class PromotionMpLimitVO {
    private Long mpId;

    private Long mmpId;

    private Long storeId;

    private Long promotionId;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getMmpId() {
        return mmpId;
    }

    public void setMmpId(Long mmpId) {
        this.mmpId = mmpId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }
}

/*
 * Records a count for one product under one promotion, together with the promotion's
 * frontPromotionType. All four fields are boxed and null until set. A missing num therefore reads
 * as null rather than zero and must be checked before arithmetic.
 */
package com.calvatro.basics.promotion.model.vo;

public class PromotionMpNumVO {
    private Long promotionId;

    private Integer frontPromotionType;

    private Integer num;

    private Long mpId;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }
}

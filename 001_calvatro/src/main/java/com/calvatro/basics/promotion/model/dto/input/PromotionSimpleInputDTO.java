/*
 * Minimal promotion reference of an id plus an integer promotion type, with a getter and setter
 * for each; both are null until set.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;

public class PromotionSimpleInputDTO implements Serializable{

    private static final long serialVersionUID = -4870160528676278519L;
    private Long promotionId ;
    private Integer promType;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }
}

/*
 * Names one product inside one promotion by their two ids, as input for stopping that product's
 * selection in the promotion.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;

public class PromotionSelectionStopInputDTO implements Serializable {

    private static final long serialVersionUID = -5476041362380874647L;

    private Long promotionId;
    private Long mpId;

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
}

/*
 * Holds one promotion's gift-selection settings: the promotion id, a gift rule code, the
 * giftLimit4Multy number and the list of gift entries. It is a plain bean with no logic, and every
 * field is null until it is set.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.util.List;

public class PromotionGiftRuleDTO implements Serializable {

    private Long promotionId;
    /**
     * PromotionInputDTO has a field with the same name, and its comment gives 1 for taking one
     * gift and 2 for taking all gifts.
     */
    private Integer promotionGiftRule;
    private Integer giftLimit4Multy;
    private List<PromotionGiftDTO> giftDTOList;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getPromotionGiftRule() {
        return promotionGiftRule;
    }

    public void setPromotionGiftRule(Integer promotionGiftRule) {
        this.promotionGiftRule = promotionGiftRule;
    }

    public Integer getGiftLimit4Multy() {
        return giftLimit4Multy;
    }

    public void setGiftLimit4Multy(Integer giftLimit4Multy) {
        this.giftLimit4Multy = giftLimit4Multy;
    }

    public List<PromotionGiftDTO> getGiftDTOList() {
        return giftDTOList;
    }

    public void setGiftDTOList(List<PromotionGiftDTO> giftDTOList) {
        this.giftDTOList = giftDTOList;
    }
}

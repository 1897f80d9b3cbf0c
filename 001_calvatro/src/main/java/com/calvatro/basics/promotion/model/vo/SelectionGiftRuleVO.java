/*
 * Groups a promotion id, a gift rule code, a multi-gift limit and the SelectionGiftVO entries for
 * that promotion. The class only stores these values.
 */
package com.calvatro.basics.promotion.model.vo;

import java.util.List;

public class SelectionGiftRuleVO {

    private Long promotionId;

    private Integer promotionGiftRule;

    private Integer giftLimit4Multy;

    /**
     * Held by reference, so edits to the list after setSelectionGiftVOs show through
     * getSelectionGiftVOs, and a null list stays null.
     */
    private List<SelectionGiftVO> selectionGiftVOs;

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

    public List<SelectionGiftVO> getSelectionGiftVOs() {
        return selectionGiftVOs;
    }

    public void setSelectionGiftVOs(List<SelectionGiftVO> selectionGiftVOs) {
        this.selectionGiftVOs = selectionGiftVOs;
    }
}

/*
 * Mutable bean describing a gift card theme's issuance state: theme id, title, card type, the
 * total card limit, the drawn count and the available count. No method here computes or checks
 * these counts; each one holds whatever its setter was given.
 */
package com.calvatro.basics.giftcard.model.vo;

public class EffGiftcardThemeVO {

    private Long themeId;
    private String themeTitle;
    /**
     * 总数量限制（本模板下的卡总数限制）
     */
    private Integer totalLimit;
    /**
     * 已领数量
     */
    private Integer drawedCards;
    /**
     * 可领数量
     */
    private Integer availableCards;

    private Integer cardType;
    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getDrawedCards() {
        return drawedCards;
    }

    public void setDrawedCards(Integer drawedCards) {
        this.drawedCards = drawedCards;
    }

    /**
     * Returns the stored value as set, not totalLimit minus drawedCards. With a limit of 100 and
     * 30 drawn, this reads 70 only if the caller set 70.
     */
    public Integer getAvailableCards() {
        return availableCards;
    }

    public void setAvailableCards(Integer availableCards) {
        this.availableCards = availableCards;
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }
}

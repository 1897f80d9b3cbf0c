/*
 * Serializable pair of a gift card activity id and its sold card count; both are wrapper types, so
 * either one can be null when no value was set.
 */
package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;

public class SoldCardsVO implements Serializable {

    private Long giftcardThemeId;

    private Integer soldCards;

    public Long getGiftcardThemeId() {
        return giftcardThemeId;
    }

    public void setGiftcardThemeId(Long giftcardThemeId) {
        this.giftcardThemeId = giftcardThemeId;
    }

    public Integer getSoldCards() {
        return soldCards;
    }

    public void setSoldCards(Integer soldCards) {
        this.soldCards = soldCards;
    }
}

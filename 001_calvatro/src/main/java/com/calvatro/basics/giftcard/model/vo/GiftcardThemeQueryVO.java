package com.calvatro.basics.giftcard.model.vo;

/**
 * A row of GiftcardThemeDAO.queryGiftcardThemePG. No job calls that query yet, so the class holds
 * no fields.
 */
public class GiftcardThemeQueryVO {
}

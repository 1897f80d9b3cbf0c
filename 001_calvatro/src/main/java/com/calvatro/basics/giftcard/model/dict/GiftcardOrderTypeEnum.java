/*
 * Order kinds for gift card use, each pairing a numeric type with a Chinese label; the numbers
 * equal GiftcardConstant.GIFTCARD_TYPE_USED and GIFTCARD_TYPE_REFUND.
 */
package com.calvatro.basics.giftcard.model.dict;

public enum GiftcardOrderTypeEnum {

    TYPE_USED(1,"下单"),
    TYPE_REFUND(2,"退货");

    private Integer type;

    private String typeStr;

    public Integer getType() {
        return type;
    }

    public String getTypeStr() {
        return typeStr;
    }

    GiftcardOrderTypeEnum(Integer type, String typeStr) {
        this.type = type;
        this.typeStr = typeStr;
    }
}

/*
 * Maps the integer codes 1 to 4 to promotion-rule page keys. getKey searches values() in order and
 * returns null for a null or unmatched code.
 */
package com.calvatro.back.common.model.constant;

public enum PageEnum {
    SINGLE_PROMOTION_RULE(1,"SINGLE_PROMOTION_RULE"),
    FULL_MONEY_PROMOTION_RULE(2, "FULL_MONEY_PROMOTION_RULE"),
    FULL_AMOUNT_PROMOTION_RULE(3, "FULL_AMOUNT_PROMOTION_RULE"),
    GIFT_PROMOTION_RULE(4, "GIFT_PROMOTION_RULE");

    private int code;
    private String key;

    private PageEnum(int code, String key){
        this.code = code;
        this.key = key;
    }

    public static String getKey(Integer code){
        if(code == null){
            return null;
        }
        for(PageEnum s : values()){
            // The code argument is unboxed for the comparison. For example, getKey(3) returns
            // "FULL_AMOUNT_PROMOTION_RULE" and getKey(5) falls through to null.
            if(s.getCode() == code){
                return s.key;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    /**
     * Enum constants are shared singletons, so these setters change the value everywhere,
     * including the matches getKey finds.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}

/*
 * Two lottery activity types, codes 1 and 2, each with a Chinese label, plus a lookup from code to
 * label.
 */
package com.calvatro.basics.lottery.model.constant;

public enum LotteryActivityTypeEnum {
    LOTTERY_ACTIVITY_TYPE_POINTS(1, "引流抽奖"),
    LOTTERY_ACTIVITY_TYPE_ORDER(2, "交易抽奖");

    private Integer type;

    private String typeDesc;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    LotteryActivityTypeEnum(  Integer type, String typeDesc) {
        this.type = type;
        this.typeDesc = typeDesc;
    }

    /**
     * The type code arrives in the parameter named status. Null returns an empty string, and any
     * code other than 1 or 2 returns null after both constants are checked.
     */
    public static String getLotteryTypeDescByType(Integer status) {

        if (status == null) {
            return "";
        }

        String statusName = null;
        for (LotteryActivityTypeEnum enumVal : LotteryActivityTypeEnum.values()) {
            if (enumVal.getType().equals(status)) {
                statusName = enumVal.getTypeDesc();
                break;
            }
        }

        return statusName;
    }
}

/*
 * Lottery activity type codes 1 and 2 with Chinese labels, plus a lookup from code to label.
 */
package com.calvatro.back.lottery.model.constant;

/**
 * 抽奖活动类型
 *
 */
public enum  LotteryActivityTypeEnum {

    LOTTERY_ACTIVITY_TYPE_POINTS(1,"引流抽奖"),
    LOTTERY_ACTIVITY_TYPE_ORDER(2,"交易抽奖");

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

    LotteryActivityTypeEnum(Integer type, String typeDesc) {
        this.type = type;
        this.typeDesc = typeDesc;

    }

    /**
     * The argument is a type code. Null gives an empty string and no match gives null; for example
     * 1 gives "引流抽奖" and 3 gives null.
     */
    public static String getLotteryTypeDescByType(Integer status) {
        if (status == null) {
            return "";
        }
        String statusName = null;
        LotteryActivityTypeEnum[] temp = LotteryActivityTypeEnum.values();
        for (LotteryActivityTypeEnum enumVal : temp) {
            if (enumVal.getType().equals(status)) {
                statusName = enumVal.getTypeDesc();
                break;
            }
        }
        return statusName;
    }
}

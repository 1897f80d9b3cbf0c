/*
 * Enumerates codes and labels for the favorable and rebate rule settings: condition type, content
 * type, whether rebate applies, rebate type and rebate model.
 */
package com.calvatro.basics.refferralcode.model.dict;

/**
 * Codes repeat across groups, so 1 is both the full-amount condition and the money-reduction
 * content; resolve a stored number only within its group's prefix.
 */
public enum ReferralCodeFavorableAndRebateDict {

    /**
     * 满足金额
     */
    CONDITIONTYPE_FULLMONEY(1,"满金额"),
    /**
     * 	满足数量
     */
    CONDITIONTYPE_FULLCOUNT(2,"满数量"),
    /**
     * 减额
     */
    CONTENTTYPE_REDUCEMONEY(1,"减n元"),
    /**
     * 	打折
     */
    CONTENTTYPE_DISCOUNT(2,"打n折"),
    /**
     * 是否可以返利
     */
    CAN_REABTE_YES(1,"返利"),
    CAN_REBATE_NO(2,"不返利"),
    /**
     * 返利类型
     */
    REBATE_TYPE_COMMISSION(1,"佣金"),
    REBATE_TYPE_INTEGRAL(2,"积分"),
    /**
     * 返利模式
     */
    REBATE_MODEL_PERCENTAGE(1,"百分比"),
    REBATE_MODEL_FIXEDVALUE(2,"固定值");



    private Integer code;
    private String desc;
    ReferralCodeFavorableAndRebateDict(Integer code,String desc){
        this.code=code;
        this.desc=desc;
    }
    public  Integer getCode(){
        return this.code;
    }
    public String getDesc(){
        return this.desc;
    }
}

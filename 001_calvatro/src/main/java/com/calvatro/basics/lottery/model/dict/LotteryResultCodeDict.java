/*
 * Lottery error codes with Chinese messages. The code each entry exposes is the PROMOTION code
 * from FrontModule followed by the raw code.
 */
package com.calvatro.basics.lottery.model.dict;

import com.calvatro.global.model.constants.FrontModule;

public enum LotteryResultCodeDict {
    ILLEGAL_PARAM("101", "参数非法"),
    QUERY_DRAW_RECORD_FALI("102", "查询中奖记录信息异常"),
    UPDATE_DRAW_RECORD_FALI("103", "更新中奖记录信息异常"),
    QUERY_LOTTERY_REVICE_ADDRESS_ERROR("104", "请检查领奖地址信息"),
    INSERT_LOTTERY_RECEIVE_ERROR("105", "新增领奖地址信息异常"),
    QUERY_LOTTERY_REVICED_INFO("106", "当前奖品已被领取"),
    QUERY_LOTTERY_REVICE_INFO_EXPIRE("107", "当前奖品已过期"),
    QUERY_THEME_INFO_ERROR("108", "查询抽奖活动信息异常"),
    QUERY_AWARD_INFO_ERROR("109", "查询抽奖奖品信息异常"),
    LOTTERY_THEME_NOT_FOUND("110", "查不到该抽奖活动"),
    LOTTERY_DRAW_LIMIT_LOCK_ERROR("PROM_112", "获取抽奖记录锁异常"),
    LOTTERY_DRAW_LIMIT_ERROR("PROM_113", "获取抽奖记录异常");

    private String code;

    private String message;

    private LotteryResultCodeDict(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The prefix is looked up and joined on every call. For example, raw code 101 comes back as
     * the PROMOTION code followed by 101, and PROM_112 and PROM_113 get the same prefix in front
     * of their existing text.
     */
    public String getCode() {
        return FrontModule.PROMOTION.getCode() + code;
    }

    public String getMessage() {
        return message;
    }

}

/*
 * Lists each draw outcome, from a win through used-up chances to a missing activity, with its
 * numeric code and the text shown for it; getCode and getDesc read that pair.
 */
package com.calvatro.basics.lottery.business.constant;

/**
 * 抽奖结果code (LotteryDrawResultVO.drawResultCode) and its text.
 */
public enum LotteryDrawResultCode {
    LOTTERY_DRAW_RESULT_WINNING(1, "中奖啦"),
    LOTTERY_DRAW_RESULT_NOT_WINNING(2, "很遗憾未中奖"),
    LOTTERY_DRAW_RESULT_THANKS(3, "谢谢参与"),
    LOTTERY_DRAW_RESULT_NOT_STARTED(4, "活动未开始"),
    LOTTERY_DRAW_RESULT_ENDED(5, "活动已结束"),
    LOTTERY_DRAW_RESULT_TODAY_USED_UP(6, "今日机会已用完"),
    LOTTERY_DRAW_RESULT_USED_UP(7, "抽奖机会已用完"),
    /**
     * Code 10 leaves a gap after 7, so a code cannot be derived from ordinal(); match on getCode
     * instead.
     */
    LOTTERY_DRAW_RESULT_THEME_NOT_EXIST(10, "活动不存在");

    private final Integer code;

    private final String desc;

    LotteryDrawResultCode(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

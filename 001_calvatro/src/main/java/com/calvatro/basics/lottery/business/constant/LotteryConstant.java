package com.calvatro.basics.lottery.business.constant;

/**
 * 抽奖常量: the constants of the back office's LotteryConstant (inherited) plus the behaviours
 * that give free draws (theme field lotteryBehaviorType).
 */
public class LotteryConstant extends com.calvatro.back.lottery.model.constant.LotteryConstant {

    /**
     * 赠送抽奖机会的行为：注册
     */
    public static final int SEND_TIMING_REGISTER = 1;

    /**
     * 赠送抽奖机会的行为：签到
     */
    public static final int SEND_TIMING_SIGN = 2;

    /**
     * 抽奖限制方式：抽奖次数限制 (limitBarrier = 可抽次数, consumedNums = 已抽次数)
     */
    public static final Integer LIMIT_TYPE_DRAW_TIMES = 1;
}

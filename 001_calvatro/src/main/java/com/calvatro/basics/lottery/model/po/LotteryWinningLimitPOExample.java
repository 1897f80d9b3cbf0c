package com.calvatro.basics.lottery.model.po;

/**
 * Query conditions of LotteryWinningLimitPO. No job queries it yet: only the signatures of LotteryWinningLimitDAO
 * name it.
 */
public class LotteryWinningLimitPOExample {
}

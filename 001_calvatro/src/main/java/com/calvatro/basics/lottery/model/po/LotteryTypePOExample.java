package com.calvatro.basics.lottery.model.po;

/**
 * Query conditions of LotteryTypePO. No job queries it yet: only the signatures of LotteryTypeDAO
 * name it.
 */
public class LotteryTypePOExample {
}

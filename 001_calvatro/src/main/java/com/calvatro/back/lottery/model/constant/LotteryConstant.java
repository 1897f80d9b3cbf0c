/*
 * Plain codes for the lottery module: activity types, the draw moment for order lotteries, draw
 * record states and results, award categories, and two further type codes.
 */
package com.calvatro.back.lottery.model.constant;

/**
 * Some codes are int and some are Integer. Compare the Integer ones with equals, since == between
 * two Integer objects compares identity, and unboxing a null against an int throws.
 */
public class LotteryConstant {

    /**
     * 抽奖活动类型
     */
    public static final int LOTTERY_TYPE_ORDER = 2;       //交易抽奖
    /**
     * These two values equal the LotteryActivityTypeEnum codes 1 and 2, so either can be checked
     * against the same stored field.
     */
    public static final int LOTTERY_TYPE_POINTS = 1;      //引流抽奖



    /**
     * 奖励期：  创建时期
     */
    public static final int LOTTERY_ORDER_DRAW_MODAL_CREATE = 1;

    /**
     * 奖励期：  支付时期
     */
    public static final int LOTTERY_ORDER_DRAW_MODAL_PAID = 2;
    
    /**
     * 抽奖记录中奖状态：未领取
     */
    public static final Integer DRAW_RECORD_STATUS_UNRECEIVED = 0;
    
    /**
     * 抽奖记录中奖状态：已领取
     */
    public static final Integer DRAW_RECORD_STATUS_ALREADY_RECEIVED = 1;
    
    /**
     * 抽奖记录中奖状态：已过期
     */
    public static final Integer DRAW_RECORD_STATUS_ALREADY_EXPIRED = 2;
    
    /**
     * 抽奖记录结果：未中奖
     */
    public static final Integer LOTTERY_DRAW_RESULT_NOT_WINNING = 0;
    
    /**
     * 抽奖记录结果：中奖
     */
    public static final Integer LOTTERY_DRAW_RESULT_WINNING = 1;
    
    /**
     * 奖励类型：感谢参与
     */
    public static final Integer AWARDS_CATEGORY_THANKS = 0;
    
    /**
     * 奖励类型：商品
     */
    public static final Integer AWARDS_CATEGORY_PRODUCT = 1;
    
    /**
     * 奖励类型：积分
     */
    public static final Integer AWARDS_CATEGORY_POINT = 2;
    
    /**
     * 奖励类型：优惠券
     */
    public static final Integer AWARDS_CATEGORY_COUPON = 3;
    
    /**
     * 奖励类型：线下商品
     */
    public static final Integer AWARDS_CATEGORY_OFFLINE_PRODUCT = 4;

    /**
     * 抽奖类型：抽码
     */
    public static final Integer LOTTERY_TYPE_CODE = 4;

    /**
     * 抽奖限制类型为奖品限制
     */
    public static final Integer LOTTERY_LIMIT_TYPE_AWARDS_LIMIT = 4;

}

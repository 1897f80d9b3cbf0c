package com.calvatro.basics.lottery.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 抽奖活动主题 (table lottery_theme). 中奖奖品须在活动结束(effEndTime)前领取。
 */
@Getter
@Setter
public class LotteryThemePO extends BaseBizPO {

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 生效开始时间
     */
    private Date effStartTime;

    /**
     * 生效结束时间
     */
    private Date effEndTime;

    /**
     * 状态 见LotteryActivityStatusEnum, 4 进行中(审核通过)
     */
    private Integer status;

    /**
     * 活动主题类型 1 引流抽奖 2 交易抽奖
     */
    private Integer lotteryType;

    /**
     * 抽奖模板 1：大转盘，2:九宫格，3:刮刮乐
     */
    private Long lotteryTemplate;

    /**
     * 赠送抽奖机会的行为 空 无, 1 注册(注册抽奖), 2 签到(每次签到赠送costFreeDrawTimes次)
     */
    private Integer lotteryBehaviorType;

    /**
     * 免费抽奖机会 默认是0
     */
    private Integer costFreeDrawTimes;

    /**
     * 每次抽奖消耗积分
     */
    private Integer drawPointsPerTime;

    /**
     * 每个订单抽奖次数
     */
    private Integer drawTimesPerOrder;

    /**
     * 订单抽奖节点 1:创建订单 2:支付完成
     */
    private Integer orderDrawModel;

    /**
     * 下单获得抽奖令牌类型（0：订单实际支付金额满 1：订单商品原价 2：订单商品折后金额）
     */
    private Integer orderDrawType;

    /**
     * 单笔订单免费抽奖最大金额（0时表示不限制）
     */
    private BigDecimal orderDrawAmount;

    /**
     * 每日用户抽奖次数上限 0 不限制, -1 不可抽奖
     */
    private Integer dailyDrawTimesLimit;

    /**
     * 每日用户中奖次数上限 0或空 不限制
     */
    private Integer dailyWinningTimesLimit;

    /**
     * 活动说明
     */
    private String activityDesc;

    /**
     * 未抽中提示语
     */
    private String notWinningDesc;

    /**
     * 字段信息枚举类 (one constant per column, named by its Java property)
     */
    public enum Column {
        id, activityName, effStartTime, effEndTime, status, lotteryType, lotteryTemplate,
        lotteryBehaviorType, costFreeDrawTimes, drawPointsPerTime, drawTimesPerOrder,
        orderDrawModel, orderDrawType, orderDrawAmount, dailyDrawTimesLimit, dailyWinningTimesLimit,
        activityDesc, notWinningDesc, companyId, isDeleted, versionNo, serverIp, createTime,
        updateUserid, updateUsername, updateTime
    }
}

/*
 * One winning draw record seen from the claim side, combining the record, the prize and the claim
 * state. The receiver's address is nested as a ReceiverVO, which is also Serializable, so the
 * whole object can be serialized.
 */
package com.calvatro.basics.lottery.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 中奖记录的领奖详情 (also one winner of the winners list on the lottery page)
 */
@ApiModel
@Getter
@Setter
public class LotteryReceiveDetailVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("抽奖记录Id")
    private Long recordId;

    @ApiModelProperty("抽奖活动Id")
    private Long themeId;

    @ApiModelProperty("中奖用户(抽奖页的中奖人列表中手机号打码)")
    private String userName;

    @ApiModelProperty("抽奖时间")
    private Date drawTime;

    @ApiModelProperty("奖项等级")
    private Integer awardsLevel;

    @ApiModelProperty("奖品类型 0谢谢参与， 1 商品， 2 积分，3 优惠券， 4 线下奖品")
    private Integer awardsCategory;

    @ApiModelProperty("奖品Id")
    private Long awardsId;

    @ApiModelProperty("奖品名称")
    private String awardsName;

    @ApiModelProperty("奖品数量")
    private Integer awardsNum;

    @ApiModelProperty("奖品图片")
    private String picUrl;

    @ApiModelProperty("是否需要填写收货地址：0 不需要 1 需要")
    private Integer needAddress;

    @ApiModelProperty("领取状态 0 未领取，1 已领取，2 已失效")
    private Integer status;

    /**
     * Measured in milliseconds, so 86,400,000 means one day is left to claim.
     */
    @ApiModelProperty("剩余的领取时间，单位毫秒")
    private Long timeoutRemaining;

    /**
     * Shares its address field names with LotteryReceiverPO.
     */
    @ApiModelProperty("收货人信息")
    private ReceiverVO receiver;
}

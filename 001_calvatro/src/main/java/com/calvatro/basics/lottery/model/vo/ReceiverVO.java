/*
 * Receiver address returned inside LotteryReceiveDetailVO. Its six fields match
 * LotteryReceiverPO's address columns by name, without userId or the inherited base columns.
 */
package com.calvatro.basics.lottery.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 领奖收货人信息
 */
@ApiModel
@Getter
@Setter
public class ReceiverVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("收货人姓名")
    private String receiverName;

    @ApiModelProperty("收货人手机号")
    private String receiverMobile;

    @ApiModelProperty("省")
    private String provinceName;

    @ApiModelProperty("市")
    private String cityName;

    @ApiModelProperty("区")
    private String areaName;

    @ApiModelProperty("详细地址")
    private String detailAddress;
}

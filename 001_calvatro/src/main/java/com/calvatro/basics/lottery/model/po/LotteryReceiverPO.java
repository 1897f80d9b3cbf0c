package com.calvatro.basics.lottery.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import lombok.Getter;
import lombok.Setter;

/**
 * 领奖收货人 (table lottery_receiver); a draw record points to it by recieverRefId.
 */
@Getter
@Setter
public class LotteryReceiverPO extends BaseBizPO {

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 收货人姓名
     */
    private String receiverName;

    /**
     * 收货人手机号
     */
    private String receiverMobile;

    /**
     * 省
     */
    private String provinceName;

    /**
     * 市
     */
    private String cityName;

    /**
     * 区
     */
    private String areaName;

    /**
     * 详细地址
     */
    private String detailAddress;

    /**
     * 字段信息枚举类 (one constant per column, named by its Java property)
     */
    public enum Column {
        id, userId, receiverName, receiverMobile, provinceName, cityName, areaName, detailAddress,
        companyId, isDeleted, versionNo, serverIp, createTime, updateUserid, updateUsername,
        updateTime
    }
}

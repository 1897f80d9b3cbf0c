/*
 * Describes one order event tied to a lottery draw record: the activity and draw record ids, the
 * order number and an operation code. Instances are collected in the list held by
 * LotterySOInputDTO, and toString prints all four fields.
 */
package com.calvatro.basics.lottery.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

/**
 * 订单单条信息
 */
public class LotterySODTO implements Serializable {

    private static final long serialVersionUID = -5434077800451951659L;

    @ApiModelProperty(desc = "活动id", required = true)
    private Long activityId;

    @ApiModelProperty(desc = "奖品记录id", required = true)
    private Long drawRecordId;

    @ApiModelProperty(desc = "订单号", required = true)
    private String orderCode;

    /**
     * The annotation lists 1 for placing an order and 2 for cancelling one; this class does not
     * reject other values.
     */
    @ApiModelProperty(desc = "操作类型 1 下单 2 取消", required = true)
    private Integer operationType;


    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getDrawRecordId() {
        return drawRecordId;
    }

    public void setDrawRecordId(Long drawRecordId) {
        this.drawRecordId = drawRecordId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    @Override
    public String toString() {
        // The order code is quoted and the numbers are printed raw, for example
        // LotterySODTO{activityId=5, drawRecordId=9, orderCode='A1', operationType=2}.
        return "LotterySODTO{" +
                "activityId=" + activityId +
                ", drawRecordId=" + drawRecordId +
                ", orderCode='" + orderCode + '\'' +
                ", operationType=" + operationType +
                '}';
    }
}

/*
 * Describes one award being asked about: the activity and draw record it came from, its type and
 * id, an optional name, and a quantity. It is the element type of AwardsValidateInputDTO's list.
 * LotteryAwardsOutputDTO repeats these six fields and adds the validation outcome.
 */
package com.calvatro.basics.lottery.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

/**
 * 奖品信息DTO
 */
public class LotteryAwardsInputDTO implements Serializable {

    /**
     * The serial version is pinned so serialized instances stay readable across builds while the
     * fields remain compatible.
     */
    private static final long serialVersionUID = -2715079655767789895L;

    @ApiModelProperty(desc = "抽奖活动id", required = true)
    private Long lotteryActivityId;

    @ApiModelProperty(desc = "抽奖记录id", required = true)
    private Long drawRecordId;

    @ApiModelProperty(desc = "奖品类型", required = true)
    private Integer awardsType;

    @ApiModelProperty(desc = "奖品id", required = true)
    private Long awardsId;

    /**
     * This is the only field whose annotation marks it optional, so code reading it must allow
     * null.
     */
    @ApiModelProperty(desc = "奖品名称", required = false)
    private String awardsName;

    /**
     * The quantity is a boxed Integer, so an unset quantity is null rather than zero.
     */
    @ApiModelProperty(desc = "奖品数量", required = true)
    private Integer awardsNum;

    public Long getLotteryActivityId() {
        return lotteryActivityId;
    }

    public void setLotteryActivityId(Long lotteryActivityId) {
        this.lotteryActivityId = lotteryActivityId;
    }

    public Long getDrawRecordId() {
        return drawRecordId;
    }

    public void setDrawRecordId(Long drawRecordId) {
        this.drawRecordId = drawRecordId;
    }

    public Integer getAwardsType() {
        return awardsType;
    }

    public void setAwardsType(Integer awardsType) {
        this.awardsType = awardsType;
    }

    public Long getAwardsId() {
        return awardsId;
    }

    public void setAwardsId(Long awardsId) {
        this.awardsId = awardsId;
    }

    public String getAwardsName() {
        return awardsName;
    }

    public void setAwardsName(String awardsName) {
        this.awardsName = awardsName;
    }

    public Integer getAwardsNum() {
        return awardsNum;
    }

    public void setAwardsNum(Integer awardsNum) {
        this.awardsNum = awardsNum;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and nulls are printed literally; for example, a
        // missing name appears as awardsName='null'.
        return "LotteryAwardsInputDTO{" +
                "lotteryActivityId=" + lotteryActivityId +
                ", drawRecordId=" + drawRecordId +
                ", awardsType=" + awardsType +
                ", awardsId=" + awardsId +
                ", awardsName='" + awardsName + '\'' +
                ", awardsNum=" + awardsNum +
                '}';
    }
}

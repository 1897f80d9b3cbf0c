/*
 * Holds the inputs of one lottery-related user action: the behavior type code, the user, the sign
 * time, the company and a channel code. It has only plain getters and setters and no logic.
 */
package com.calvatro.basics.lottery.model.dto.input;

import java.io.Serializable;
import java.util.Date;

/**
 * The fields have package access, so classes in the same package can read them without the
 * accessors.
 */
public class LotteryBehaviorInputDTO implements Serializable {

    private static final long serialVersionUID = -3363527207051707958L;

    /**
     * 抽奖行为
     */
    Integer lotteryBehaviorType;

    /**
     * 用户ID
     */
    Long userId;

    /**
     * 签到时间
     */
    Date signTime;

    /**
     * 公司id
     */
    Long companyId;

    /**
     * The channel code is stored and returned as given; this class checks neither null nor empty
     * values.
     */
    String channelCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getLotteryBehaviorType() {
        return lotteryBehaviorType;
    }

    public void setLotteryBehaviorType(Integer lotteryBehaviorType) {
        this.lotteryBehaviorType = lotteryBehaviorType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}

/*
 * Carries the awards submitted for validation as LotteryAwardsInputDTO entries; the results come
 * back as LotteryAwardsOutputDTO entries inside AwardsValidateOutputDTO.
 */
package com.calvatro.basics.lottery.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 奖品校验DTO
 */
public class AwardsValidateInputDTO implements Serializable {

    private static final long serialVersionUID = -1160815587791498732L;

    /**
     * The setter stores the caller's list reference as is, so null and empty lists are kept
     * unchanged.
     */
    @ApiModelProperty(desc = "奖品列表", required = true)
    private List<LotteryAwardsInputDTO> lotteryAwardsList;

    public List<LotteryAwardsInputDTO> getLotteryAwardsList() {
        return lotteryAwardsList;
    }

    public void setLotteryAwardsList(List<LotteryAwardsInputDTO> lotteryAwardsList) {
        this.lotteryAwardsList = lotteryAwardsList;
    }
}

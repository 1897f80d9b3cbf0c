/*
 * Returns the outcome of an award validation as a list of LotteryAwardsOutputDTO entries. Each
 * entry carries the submitted award fields plus its validity flag, usable count, and result code
 * and text.
 */
package com.calvatro.basics.lottery.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 奖品校验DTO
 */
public class AwardsValidateOutputDTO implements Serializable {

    private static final long serialVersionUID = -5226301582641532617L;

    @ApiModelProperty(desc = "验证结果")
    private List<LotteryAwardsOutputDTO> validateResults;

    public List<LotteryAwardsOutputDTO> getValidateResults() {
        return validateResults;
    }

    public void setValidateResults(List<LotteryAwardsOutputDTO> validateResults) {
        this.validateResults = validateResults;
    }

    @Override
    public String toString() {
        // Each element is rendered by LotteryAwardsOutputDTO.toString through the list's own
        // toString.
        return "AwardsValidateOutputDTO{" +
                "validateResults=" + validateResults +
                '}';
    }
}

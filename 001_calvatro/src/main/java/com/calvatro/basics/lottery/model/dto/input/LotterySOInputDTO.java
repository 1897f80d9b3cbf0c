/*
 * Wraps a platform id and a list of LotterySODTO order entries into one request, so several
 * draw-record order operations for a platform travel together.
 */
package com.calvatro.basics.lottery.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 订单DTO
 */
public class LotterySOInputDTO implements Serializable {

    private static final long serialVersionUID = -3363527207051707958L;

    @ApiModelProperty(desc = "平台", required = true)
    private Long platformId;

    /**
     * Unlike platformId, this field has package access; the setter stores the given list reference
     * as is.
     */
    @ApiModelProperty(desc = "奖品列表", required = true)
    List<LotterySODTO> lotterySODTOList;

    public Long getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public List<LotterySODTO> getLotterySODTOList() {
        return lotterySODTOList;
    }

    public void setLotterySODTOList(List<LotterySODTO> lotterySODTOList) {
        this.lotterySODTOList = lotterySODTOList;
    }

    @Override
    public String toString() {
        // The output includes only the list, whose elements render through LotterySODTO.toString.
        return "LotterySOInputDTO{" +
                "lotterySODTOList=" + lotterySODTOList +
                '}';
    }
}

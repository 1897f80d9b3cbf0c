/*
 * Returns a batch of promotions added since an earlier point, paired with the update time a caller
 * can keep for its next incremental request; it is a plain holder with no logic.
 */
package com.calvatro.basics.promotion.model.dto.result;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class IncrementPromotionOutputDTO {

    /**
     * Null until set; an empty list and null are kept distinct here.
     */
    @ApiModelProperty("新增的促销信息列表")
    private List<PromotionInfoDTO> promotionInfoDTOList;

    /**
     * Held as a String, so its format is whatever the producer writes, and this class neither
     * parses nor checks it.
     */
    @ApiModelProperty("最后一次更新时间")
    private String lastUpdateTime;

    public List<PromotionInfoDTO> getPromotionInfoDTOList() {
        return promotionInfoDTOList;
    }

    public void setPromotionInfoDTOList(List<PromotionInfoDTO> promotionInfoDTOList) {
        this.promotionInfoDTOList = promotionInfoDTOList;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

}

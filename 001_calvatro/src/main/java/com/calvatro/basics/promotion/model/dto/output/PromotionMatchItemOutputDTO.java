/*
 * Wraps the list of order DTOs matched by a promotion so it can be returned as one object; the
 * list is kept and returned by reference and is null until set.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.basics.promotion.model.dto.PromotionOrderDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 促销匹配订单商品
 */
@ApiModel
public class PromotionMatchItemOutputDTO {

    @ApiModelProperty(value = "促销匹配订单集合")
    private List<PromotionOrderDTO> promOrderDTOs;

    public List<PromotionOrderDTO> getPromOrderDTOs() {
        return promOrderDTOs;
    }

    public void setPromOrderDTOs(List<PromotionOrderDTO> promOrderDTOs) {
        this.promOrderDTOs = promOrderDTOs;
    }
}

/*
 * Request wrapper holding the list of promotion order objects that are to be matched against
 * promotions; it has one list field with a getter and setter.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.basics.promotion.model.dto.PromotionOrderDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class PromotionMatchItemInputDTO {

    @ApiModelProperty(value = "促销匹配订单集合")
    private List<PromotionOrderDTO> promOrderDTOs;

    public List<PromotionOrderDTO> getPromOrderDTOs() {
        return promOrderDTOs;
    }

    /**
     * Keeps the caller's list reference without copying it; null is accepted.
     */
    public void setPromOrderDTOs(List<PromotionOrderDTO> promOrderDTOs) {
        this.promOrderDTOs = promOrderDTOs;
    }
}

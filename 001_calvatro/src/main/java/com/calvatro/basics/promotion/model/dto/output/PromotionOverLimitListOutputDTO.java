/*
 * Wraps a list of PromotionLimitDTO entries so it can be returned as one serializable object.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PromotionOverLimitListOutputDTO implements Serializable {
    private static final long serialVersionUID = 4358599540637954803L;

    @ApiModelProperty(desc = "限量列表")
    private List<PromotionLimitDTO> PromotionLimitDTOs;


    public List<PromotionLimitDTO> getPromotionLimitDTOs() {
        return PromotionLimitDTOs;
    }

    /**
     * The field name starts with a capital letter, so it differs from the parameter and needs no
     * this prefix; the list is kept by reference.
     */
    public void setPromotionLimitDTOs(List<PromotionLimitDTO> promotionLimitDTOs) {
        PromotionLimitDTOs = promotionLimitDTOs;
    }
}

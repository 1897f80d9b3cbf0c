/*
 * Asks for one product's detail-page promotions by mpId on top of what BaseInputDTO carries; the
 * setter itself stores whatever it gets, null included.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

/**
 * 商品详情页促销入参
 */
public class MPDetailPromotionInputDTO extends BaseInputDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(desc = "商品id", required = true)
    private Long mpId;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }
}

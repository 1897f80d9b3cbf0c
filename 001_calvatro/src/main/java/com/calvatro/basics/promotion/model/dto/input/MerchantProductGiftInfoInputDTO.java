/*
 * Carries the product ids whose gift data is wanted, on top of BaseInputDTO. The list is stored
 * and returned as the same reference, and neither accessor rejects null or an empty list.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 根据商品主键ids获取赠品相关数据的入参
 */
public class MerchantProductGiftInfoInputDTO extends BaseInputDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(desc = "商品id集合", required = true)
    private List<Long> mpIds;

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }
}

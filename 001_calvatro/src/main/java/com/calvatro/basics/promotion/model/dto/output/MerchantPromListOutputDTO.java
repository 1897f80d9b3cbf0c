/*
 * Carries a merchant's promotions as a list of MPPromotionOutputDTO, set and read as one whole
 * list.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 营销列表出参
 * </p>
 */
public class MerchantPromListOutputDTO implements Serializable {

    private static final long serialVersionUID = -2651873021821787255L;

    /**
     * 商家促销集合
     */
    @ApiModelProperty(desc = "商家促销集合")
    private List<MPPromotionOutputDTO> merchantPromotionList;

    /**
     * Returns null until setMerchantPromotionList is called, since the field has no initial value.
     */
    public List<MPPromotionOutputDTO> getMerchantPromotionList() {
        return merchantPromotionList;
    }

    public void setMerchantPromotionList(List<MPPromotionOutputDTO> merchantPromotionList) {
        this.merchantPromotionList = merchantPromotionList;
    }
}

/*
 * Serializable carrier linking one promotion id to a list of merchants to add and an integer
 * merchant type; it only stores and returns these values.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.util.List;

public class PromotionMerchantDTO implements Serializable {

    private static final long serialVersionUID = -5963328426325363655L;

    /**
     * Merchants to attach, given as BasicsMerchantDTO objects; null until set, and the reference
     * is kept as passed.
     */
    private List<BasicsMerchantDTO> merchantAddList;
    private Long promotionId;
    /**
     * Integer code whose meanings are not defined in this class.
     */
    private Integer merchantType;

    public List<BasicsMerchantDTO> getMerchantAddList() {
        return merchantAddList;
    }

    public void setMerchantAddList(List<BasicsMerchantDTO> merchantAddList) {
        this.merchantAddList = merchantAddList;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(Integer merchantType) {
        this.merchantType = merchantType;
    }
}

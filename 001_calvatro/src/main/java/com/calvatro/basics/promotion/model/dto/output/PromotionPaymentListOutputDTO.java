/*
 * Returns payment-method discounts as one serializable object, one PromotionPaymentOutputDTO per
 * entry; the list is kept and returned by reference and stays null until set.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PromotionPaymentListOutputDTO implements Serializable {
    private static final long serialVersionUID = -3779576556729520120L;
    @ApiModelProperty(desc = "支付优惠列表")
    private List<PromotionPaymentOutputDTO> promotionPaymentList;

    public List<PromotionPaymentOutputDTO> getPromotionPaymentList() {
        return promotionPaymentList;
    }

    public void setPromotionPaymentList(List<PromotionPaymentOutputDTO> promotionPaymentList) {
        this.promotionPaymentList = promotionPaymentList;
    }
}

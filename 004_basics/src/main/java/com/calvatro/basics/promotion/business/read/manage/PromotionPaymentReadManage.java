/*
 * Declares one read: the payment promotions for a request passed in a CommonInputDTO.
 */
package com.calvatro.basics.promotion.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionPaymentInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionPaymentListOutputDTO;

/**
 * Payment promotions (支付优惠) an order may take.
 */
public interface PromotionPaymentReadManage {

    /**
     * All the promotions come back wrapped in a single list DTO.
     */
    PromotionPaymentListOutputDTO getPromotionPaymentList(CommonInputDTO<PromotionPaymentInputDTO> inputDTO);
}

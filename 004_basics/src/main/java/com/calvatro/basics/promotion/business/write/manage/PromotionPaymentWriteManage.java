package com.calvatro.basics.promotion.business.write.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionPaymentInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionPaymentOutputDTO;

/**
 * Takes a payment promotion for an order: its amount, kept as the order's payment record.
 */
public interface PromotionPaymentWriteManage {

    PromotionPaymentOutputDTO calculatePaymentPromotionAmountWithTx(CommonInputDTO<PromotionPaymentInputDTO> inputDTO);
}

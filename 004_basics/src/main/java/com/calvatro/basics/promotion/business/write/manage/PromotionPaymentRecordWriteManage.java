package com.calvatro.basics.promotion.business.write.manage;

import com.calvatro.basics.promotion.model.dto.input.PromotionPaymentRecordInputDTO;

/**
 * Status of the payment promotion records of an order.
 */
public interface PromotionPaymentRecordWriteManage {

    void updateStatusBySoWithTx(PromotionPaymentRecordInputDTO inputDTO);
}

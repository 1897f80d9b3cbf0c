package com.calvatro.basics.giftcard.business.write.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardUpdateBalanceListInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.MyGiftCardInputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardBindStatusOutputDTO;

/**
 * User-side gift card writes.
 */
public interface MyGiftCardWriteManage {

    /**
     * Binds a card to the user (by code and password, or the user's own e-card by code) or to the
     * user of a mobile number. The answer's explain says what happened; it holds "成功" only on
     * success.
     */
    GiftCardBindStatusOutputDTO userBindGiftCardWithTx(CommonInputDTO<MyGiftCardInputDTO> inputDTO);

    /**
     * Pays from (type 1) or refunds to (type 2) the user's cards for an order, all or none.
     */
    Boolean batchUpdateGiftCardBalanceWithTx(CommonInputDTO<GiftCardUpdateBalanceListInputDTO> inputDTO);
}

package com.calvatro.basics.giftcard.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardInfoInputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardInfoOutPutDTO;
import com.calvatro.page.PageResult;

/**
 * Gift cards as the back office reads them.
 */
public interface GiftcardReadManage {

    /**
     * One page of all the cards of a user, bound and given away.
     */
    PageResult<GiftCardInfoOutPutDTO> getAllGiftCardListByUserId(CommonInputDTO<GiftCardInfoInputDTO> inputDTO);
}

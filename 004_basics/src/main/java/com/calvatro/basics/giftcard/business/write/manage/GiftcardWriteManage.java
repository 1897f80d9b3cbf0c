package com.calvatro.basics.giftcard.business.write.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.EGiftcardGenerateInputDto;
import com.calvatro.basics.giftcard.model.po.GiftcardPO;

import java.util.List;

/**
 * Gift card writes of the back office.
 */
public interface GiftcardWriteManage {

    /**
     * Generates electronic cards of a type, within the type's total limit, and returns them.
     */
    List<GiftcardPO> generateGiftcardsWithTx(CommonInputDTO<EGiftcardGenerateInputDto> inputDTO);
}

package com.calvatro.basics.giftcard.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardInfoInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardList4SettleInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardListRechargeRecordsInputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardBaseInfoOutputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardConsumerOutputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardInfoDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardListOutputDTO;

/**
 * A user's gift cards, their records, and the cards of an order.
 */
public interface GiftCardBaseInfoReadManage {

    /**
     * The user's cards (bound, or given away when isTurnover is 1), sorted into usable, not yet
     * active, used up and expired, with the total and the usable balance.
     */
    GiftCardListOutputDTO queryMyGiftCardList(CommonInputDTO<GiftCardInfoInputDTO> inputDTO);

    /**
     * One card by its id (the data), as its holder sees it.
     */
    GiftCardBaseInfoOutputDTO queryMyGiftCard(CommonInputDTO<Long> inputDTO);

    /**
     * The number of cards bound to the user (the data).
     */
    Integer countMyGiftCardList(CommonInputDTO<Long> inputDTO);

    /**
     * The cards bound to the user since the given date.
     */
    GiftCardListOutputDTO getMyGiftCardRechargeRecordsList(CommonInputDTO<GiftCardListRechargeRecordsInputDTO> inputDTO);

    /**
     * The user's usable cards (as queryMyGiftCardList sorts them) that may pay at checkout: those of
     * a theme with one of the pay types, when payTypeList is given; account and availableAccount
     * are their balance.
     */
    GiftCardListOutputDTO getAvailableGiftCardList(CommonInputDTO<GiftCardList4SettleInputDTO> inputDTO);

    /**
     * One page of the payments and refunds of the user's card.
     */
    PageResultVO<GiftCardConsumerOutputDTO> queryGiftCardConsumerDetailById(CommonInputDTO<GiftCardInfoInputDTO> inputDTO);

    /**
     * One page of the cards of an order.
     */
    PageResultVO<GiftCardInfoDTO> findGiftCardPage(GiftCardInputDTO inputDTO);
}

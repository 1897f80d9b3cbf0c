package com.calvatro.basics.giftcard.model.vo;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * A change of one card's balance in a user's account (GiftcardAccountItemDAO.safeUpdateCardBalance):
 * the row changes only where the balance stays between zero and the card's amount.
 */
@Getter
@Setter
public class GiftcardAccountItemUpdateVO {

    /**
     * 账户条目id
     */
    private Long id;

    /**
     * 余额变化, negative for a payment
     */
    private BigDecimal balanceChange;
}

package com.calvatro.basics.giftcard.model.vo;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * A change of a gift card account's balance (GiftcardAccountDAO.safeUpdateCardBalance): the row
 * changes only where the balance stays at or above zero.
 */
@Getter
@Setter
public class GiftcardAccountUpdateVO {

    /**
     * 账户id
     */
    private Long id;

    /**
     * 余额变化, negative for a payment
     */
    private BigDecimal balanceChange;
}

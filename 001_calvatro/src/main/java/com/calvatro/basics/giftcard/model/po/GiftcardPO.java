package com.calvatro.basics.giftcard.model.po;

import com.calvatro.application.common.po.BaseBizPO;

/**
 * giftcard: one gift card (carried in GiftPackDTO.giftCardInfo).
 */
public class GiftcardPO extends BaseBizPO {
}

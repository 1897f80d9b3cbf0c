package com.calvatro.basics.internal.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import lombok.Getter;
import lombok.Setter;

/**
 * A user has seen (and closed) the popup of one internal-purchase identity (table internal_purchase_popup).
 */
@Getter
@Setter
public class InternalPurchasePopupPO extends BaseBizPO {

    private Long userId;

    private Long purchaseMemberId;
}

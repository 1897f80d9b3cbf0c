package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;

/**
 * A coupon or card theme that another activity gives (carried in GiftPackInfoDTO.giftCardInfoList).
 */
public class CouponForOtherTheme implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.calvatro.basics.coupon.model.po;

import com.calvatro.application.common.po.BasePO;

import lombok.Getter;
import lombok.Setter;

/**
 * 礼包优惠券关联: a coupon theme of a gift pack and how many of its coupons the pack gives
 * (table gift_pack_coupon_theme); id and company are filled on insert.
 */
@Getter
@Setter
public class GiftPackCouponThemePO extends BasePO {

    private Long giftPackId;

    private Long themeId;

    private Integer num;
}

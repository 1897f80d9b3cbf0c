package com.calvatro.basics.giftpake.business.write.manage;

import com.calvatro.basics.giftpack.model.vo.GiftPackCouponThemeInputVO;
import com.calvatro.basics.giftpack.model.vo.GiftPackCouponThemeVO;

/**
 * 礼包优惠券 - 写
 */
public interface GiftPackCouponThemeWriteManage {

    /**
     * Adds the coupon themes (themeId) to the pack (giftPackId), each with its number from
     * couponAndNum, else num, else 1; themes the pack holds already are left as they are.
     * Returns the rows added.
     */
    Integer insertList(GiftPackCouponThemeInputVO inputVO);

    /**
     * Changes the number of coupons of the theme in the pack; returns the rows changed.
     */
    Integer updateGiftPackCouponTheme(GiftPackCouponThemeVO couponThemeVO);

    /**
     * Takes the theme out of the pack; returns the rows removed.
     */
    Integer deleteGiftPackCouponTheme(GiftPackCouponThemeVO couponThemeVO);

    /**
     * Gives the new pack (copyGiftPackId) the themes of the pack copied (giftPackId).
     */
    Integer copyGiftPackCouponTheme(GiftPackCouponThemeVO couponThemeVO);
}

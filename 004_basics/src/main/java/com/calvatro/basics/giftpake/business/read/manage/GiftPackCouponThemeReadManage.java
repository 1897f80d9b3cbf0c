package com.calvatro.basics.giftpake.business.read.manage;

import com.calvatro.basics.coupon.model.vo.CouponForOtherTheme;
import com.calvatro.basics.giftpack.model.vo.GiftPackCouponThemeVO;
import com.calvatro.basics.promotion.model.vo.PagerRequestVO;
import com.calvatro.basics.promotion.model.vo.PagerResponseVO;

/**
 * 礼包优惠券 - 读
 */
public interface GiftPackCouponThemeReadManage {

    /**
     * One page (from 0) of the coupon themes of the pack (giftPackId), optionally of one theme
     * (themeId) or with a title part (couponName).
     */
    PagerResponseVO<CouponForOtherTheme> queryGiftPackCouponThemeList(PagerRequestVO<GiftPackCouponThemeVO> pagerRequestVO);
}

package com.calvatro.basics.coupon.business.write.manage;

import com.calvatro.basics.coupon.model.dto.input.SendUserDTO;
import com.calvatro.basics.coupon.model.vo.MarketingShareInputVO;
import com.calvatro.basics.coupon.model.vo.MarketingShareOutputVO;
import com.calvatro.basics.coupon.model.vo.OrderSendCouponVO;
import com.calvatro.basics.coupon.model.vo.ReceiveCouponsInputVO;
import com.calvatro.basics.coupon.model.vo.ReceiveCouponsPackInputVO;
import com.calvatro.soa.OutputDTO;
import java.util.List;
import java.util.Map;

/**
 * 优惠券领取、使用、返还
 */
public interface CouponWriteManage {

    /**
     * Binds one coupon of the theme to the user, after the theme's time, command, user type and
     * limits are checked; data is the CouponReceiveRecord.
     */
    OutputDTO receiveCouponWithTx(ReceiveCouponsInputVO input);

    /**
     * Receives one coupon of each theme of the pack (couponThemePackId: theme ids joined by commas).
     */
    OutputDTO receiveCouponPackWithTx(ReceiveCouponsPackInputVO input);

    /**
     * Marks the user's usable coupon used with the order; returns the coupon id.
     */
    Long usedCouponByCouponCodeWithTx(String couponCode, String orderCode);

    /**
     * Gives a used coupon back to its user.
     */
    void returnSingleCouponByCouponCodeWithTx(String couponCode);

    /**
     * Creates a share of the type's handle and returns its text and link.
     */
    MarketingShareOutputVO shareByTypeWithTx(MarketingShareInputVO inputVO);

    /**
     * Gives a user who registered (sendTiming 0) one coupon of each new-user theme in force, or a
     * user bound to a merchant (sendTiming 1) one coupon of each merchant theme whose merchant rule
     * names that merchant; a theme whose coupons are gone or whose limit the user reached is skipped.
     * Returns how many coupons were given.
     */
    int issueRegisteredCouponsToUserWithTx(SendUserDTO sendUserDTO, int sendTiming);

    /**
     * Sets aside, for the friends the order may be shared with, shareNumLimit free coupons of each
     * order-share theme in force (shareNumLimit above 0); an order that has them already gets none.
     */
    void orderSendCouponWithTx(OrderSendCouponVO orderSendCouponVO);

    /**
     * 礼包发券: binds to the user, for each theme, that many of its free coupons, marked as sent
     * with the order; returns the ids of the coupons bound.
     */
    List<Long> provideCouponsWithTx(Map<Long, Integer> themeNums, Long userId, String cellNo, String orderNo);

    /**
     * 礼包撤回: cancels the user's unused coupons sent with the order; returns how many.
     */
    int revokeProvidedCouponsWithTx(String orderNo, Long userId);
}

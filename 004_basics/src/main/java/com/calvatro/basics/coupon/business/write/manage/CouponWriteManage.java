package com.calvatro.basics.coupon.business.write.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.model.dto.input.CouponReturnInputDto;
import com.calvatro.basics.coupon.model.dto.input.CouponThemeInputDto;
import com.calvatro.basics.coupon.model.dto.input.CouponUserInputDto;
import com.calvatro.basics.coupon.model.dto.input.SendCouponDTO;
import com.calvatro.basics.coupon.model.dto.input.SendCouponToAUserDTO;
import com.calvatro.basics.coupon.model.dto.input.SendCouponsToAUserDTO;
import com.calvatro.basics.coupon.model.dto.input.SendUserDTO;
import com.calvatro.basics.coupon.model.vo.CouponCanUseAmountVO;
import com.calvatro.basics.coupon.model.vo.MarketingShareInputVO;
import com.calvatro.basics.coupon.model.vo.MarketingShareOutputVO;
import com.calvatro.basics.coupon.model.vo.OrderSendCouponVO;
import com.calvatro.basics.coupon.model.vo.ReceiveCouponsInputVO;
import com.calvatro.basics.coupon.model.vo.ReceiveCouponsPackInputVO;
import com.calvatro.basics.giftpack.model.vo.GiftPackVO;
import com.calvatro.soa.OutputDTO;
import java.util.List;


import ody.soa.promotion.request.AlipayCouponStatusChange;
import ody.soa.promotion.request.AlipayUserCoupon;
import ody.soa.promotion.request.CouponWriteOffRequest;
import ody.soa.promotion.request.DisableCouponThemeRequest;
import ody.soa.promotion.request.ReceiveAlipayCoupon;
import ody.soa.promotion.response.CouponUsedCouponResponse;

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
     * Receives the gift pack (couponThemePackId: the pack's id) while it is approved, in its time
     * and within its limits: num free coupons of each of its themes are bound to the user and the
     * receipt is written to gift_pack_record; data is the ids of the coupons.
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

    // the back office, the order and Alipay (CouponBackWrite)

    /**
     * Saves a new theme (status 0 unless given) and generates its totalLimit coupons, not yet given;
     * returns the theme's id.
     */
    Long saveCouponThemeWithTx(CommonInputDTO<CouponThemeInputDto> input);

    /**
     * Changes the theme of the id (title, description, time, limits, status, command).
     */
    Boolean updateCouponActivityWithTx(CommonInputDTO<CouponThemeInputDto> input);

    /**
     * Gives num (default 1) coupons of the theme to the user, or to the mobile number alone; returns
     * how many were given.
     */
    Integer sendCouponToUserWithTx(CommonInputDTO<SendCouponToAUserDTO> input);

    /**
     * Gives one coupon of the theme to each receiver (sendUsers); returns how many were given.
     */
    Integer sendCouponsWithTx(CommonInputDTO<SendCouponDTO> input);

    /**
     * Gives the coupons used with the cancelled order back; returns how many.
     */
    Integer returnCouponWithTx(CommonInputDTO<CouponReturnInputDto> input);

    /**
     * Uses the user's coupons with the order, all or none: data says, coupon by coupon, whether it
     * could be used; code 0 when all were.
     */
    OutputDTO<List<CouponUsedCouponResponse>> usedCouponWithTx(CommonInputDTO<CouponUserInputDto> input);

    /**
     * Gives the user the coupons sent to the mobile number before the user existed; returns how many.
     */
    Integer updateUserIdbyMobileWithTx(CommonInputDTO<SendCouponToAUserDTO> input);

    /**
     * Gives the user couponCount (default 1) coupons of each theme of the list and the entries of
     * sendCouponList; returns how many were given.
     */
    Integer sendCouponsToUserWithTx(CommonInputDTO<SendCouponsToAUserDTO> input);

    /**
     * Sets aside the order's share coupons (orderSendCouponWithTx).
     */
    void orderSendCoupon(CommonInputDTO<SendCouponsToAUserDTO> input);

    /**
     * Uses the coupon of the code with the order when it takes something off the amount; says what
     * it takes off and whether it was written off.
     */
    CouponCanUseAmountVO couponWriteOff(CouponWriteOffRequest request);

    /**
     * Alipay's user (receiveUserId) received a voucher of the activity: one free coupon of the
     * activity's themes becomes the user's. False when the activity has none left.
     */
    Boolean receiveAlipayCoupon(ReceiveAlipayCoupon request);

    /**
     * Closes (status 6) the themes of the Alipay activity; false when it has none.
     */
    Boolean disableCouponTheme(DisableCouponThemeRequest request);

    /**
     * A voucher of the Alipay user changed status (USED, EXPIRED, DELETED, VALID): one coupon of the
     * user of the activity's themes follows; false when the user has none to change.
     */
    Boolean updateAlipayCouponStatus(AlipayCouponStatusChange request);

    /**
     * Gives the user one coupon of each Alipay theme in force of which the user has none yet; true
     * when the user got any.
     */
    Boolean getAlipayUserCouponWithTx(AlipayUserCoupon request);

    /**
     * Cancels (status 3) the user's usable coupons of the deduction type; false when there were none.
     */
    boolean clearCouponList(Long userId, Long companyId, Integer couponDeductionType);

    /**
     * 礼包发券: for each pack that the user may still receive (its individual and total limits
     * counted in gift_pack_record), binds to the user num free coupons of each of its themes, marked
     * as sent with the order, and writes the user's record; no such pack answers
     * GIFTPACK_RECEIVE_ACCOMPLISH. Returns the ids of the coupons bound.
     */
    List<Long> providePacksWithTx(List<GiftPackVO> packs, Long userId, String cellNo, String orderNo);

    /**
     * 礼包撤回: cancels the user's unused coupons sent with the order; returns how many.
     */
    int revokeProvidedCouponsWithTx(String orderNo, Long userId);
}

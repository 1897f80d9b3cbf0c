package com.calvatro.basics.coupon.business.read.manage;

import ody.soa.ouser.response.UUserBlackServiceResponse;

/**
 * Coupon reads (here only what the group-buy files call).
 */
public interface CouponThemeReadManage {

    /**
     * What the user service's blacklist forbids this user (limitCoupon, limitActivity: 1 =
     * forbidden); a user not on it, or no user, gets a response with neither set.
     */
    UUserBlackServiceResponse isUUserBlack(Long userId);
}

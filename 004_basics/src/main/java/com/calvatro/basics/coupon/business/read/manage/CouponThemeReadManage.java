package com.calvatro.basics.coupon.business.read.manage;

import ody.soa.ouser.response.UUserBlackServiceResponse;

public interface CouponThemeReadManage {

    /**
     * What the blacklist bars this user from, or null when the user is not on it (or is null).
     */
    UUserBlackServiceResponse isUUserBlack(Long userId);
}

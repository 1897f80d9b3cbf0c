package com.calvatro.back.coupon.business.write.manage.coupon;

/**
 * 优惠券活动与支付宝活动: what Alipay's notices about a coupon activity change here.
 */
public interface CouponActivityWriteManage {

    /**
     * Links the coupon theme (or, without one, the themes that carry the Alipay activity id) to the
     * Alipay activity (coupon_activity_detail), once.
     */
    void saveCouponAndSendAlipayCoupon(Long couponThemeId, String activityId);

    /**
     * Sets the Alipay status and message on the themes of the Alipay activity; the count of themes changed.
     */
    Integer updateAlipayActivityStatus(String activityId, Integer status, String msg);
}

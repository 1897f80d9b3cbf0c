/*
 * Static holder that exposes the coupon search-page service to code outside Spring;
 * PromotionDockingAutoConfig fills it, and the getter returns null until that has run.
 */
package com.calvatro.basics.promotion.docking.read;

import com.calvatro.basics.docking.search.business.read.CouponSearchPageManage;

/**
 * <p>优惠券接口调用类</p>
 *
 */
public class CouponSearchPageDocking {

    private static CouponSearchPageManage couponSearchPageManage;

    public static CouponSearchPageManage getCouponSearchPageManage() {
        return couponSearchPageManage;
    }

    public static void setCouponSearchPageManage(CouponSearchPageManage service) {
        couponSearchPageManage = service;
    }

}

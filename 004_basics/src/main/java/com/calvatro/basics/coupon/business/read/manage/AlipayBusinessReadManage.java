package com.calvatro.basics.coupon.business.read.manage;

import com.calvatro.basics.coupon.model.po.CouponAlipayActivityPO;

/**
 * 支付宝活动报名查询 (coupon_alipay_activity).
 */
public interface AlipayBusinessReadManage {

    /**
     * The enrolment of the Alipay enrolment id; a business error when there is none.
     */
    CouponAlipayActivityPO getCouponAlipayActivityByEnrollId(String enrollId);
}

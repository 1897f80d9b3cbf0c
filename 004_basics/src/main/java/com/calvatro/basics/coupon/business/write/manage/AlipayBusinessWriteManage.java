package com.calvatro.basics.coupon.business.write.manage;

/**
 * 支付宝活动报名变更 (coupon_alipay_activity and its log).
 */
public interface AlipayBusinessWriteManage {

    /**
     * Sets the enrolment's status and memo and logs the change under the operator's name.
     */
    void updateAlipayActivityPlan(Long id, String status, String memo, String operator);
}

/*
 * Carries an enrollment submission for an Alipay activity plan: the plan id, an outBizNo string
 * and an AlipayEnrollInfo payload. All three start null, and the class adds no validation and is
 * not Serializable.
 */
package com.calvatro.basics.coupon.model.dto;

public class CouponAlipayActivityEnrollSubmitDTO {

    private String planId;

    private String outBizNo;

    private AlipayEnrollInfo enrollInfo;

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getOutBizNo() {
        return outBizNo;
    }

    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
    }

    public AlipayEnrollInfo getEnrollInfo() {
        return enrollInfo;
    }

    public void setEnrollInfo(AlipayEnrollInfo enrollInfo) {
        this.enrollInfo = enrollInfo;
    }
}

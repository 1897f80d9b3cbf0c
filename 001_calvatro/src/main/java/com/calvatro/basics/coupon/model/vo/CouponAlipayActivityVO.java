package com.calvatro.basics.coupon.model.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * An enrolment in an Alipay activity plan, as listed (coupon_alipay_activity).
 */
@Getter
@Setter
public class CouponAlipayActivityVO {

    private Long id;

    private String planId;

    private String enrollId;

    private String activityName;

    private String status;

    private String memo;
}

package com.calvatro.basics.coupon.model.po;

import com.calvatro.project.support.base.model.BasePO;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * An enrolment of ours in an Alipay activity plan: its enrolment id at Alipay, its status there and
 * Alipay's memo on it.
 */
@Getter
@Setter
public class CouponAlipayActivityPO extends BasePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String planId;

    private String enrollId;

    private String activityName;

    private String status;

    private String memo;

    private Long companyId;

    private Date updateTime;
}

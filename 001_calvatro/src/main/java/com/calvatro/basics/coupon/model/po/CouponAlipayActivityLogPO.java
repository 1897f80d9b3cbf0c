package com.calvatro.basics.coupon.model.po;

import com.calvatro.project.support.base.model.BasePO;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * One status change of an Alipay enrolment (coupon_alipay_activity.id) and who made it.
 */
@Getter
@Setter
public class CouponAlipayActivityLogPO extends BasePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;

    private String status;

    private String memo;

    private String operator;

    private Long companyId;

    private Date createTime;
}

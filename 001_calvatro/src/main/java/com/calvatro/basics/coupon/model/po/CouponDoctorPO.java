package com.calvatro.basics.coupon.model.po;

import com.calvatro.application.common.po.BasePO;

/**
 * A doctor a coupon theme is limited to (CouponDoctorDAO); no job reads or writes one yet, so it
 * declares no members beyond the base columns.
 */
public class CouponDoctorPO extends BasePO {
}

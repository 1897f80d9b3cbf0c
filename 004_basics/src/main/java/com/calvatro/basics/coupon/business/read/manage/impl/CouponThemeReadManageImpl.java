package com.calvatro.basics.coupon.business.read.manage.impl;

import com.calvatro.basics.coupon.business.read.manage.CouponThemeReadManage;

import org.springframework.stereotype.Service;

@Service("couponThemeReadManage")
public class CouponThemeReadManageImpl implements CouponThemeReadManage {
}

package com.calvatro.basics.coupon.business.read.manage.impl;

import com.calvatro.basics.coupon.business.read.manage.CouponThemeReadManage;
import com.calvatro.soa.InputDTO;

import javax.annotation.Resource;

import ody.soa.ouser.UUserBlackService;
import ody.soa.ouser.response.UUserBlackServiceResponse;

import org.springframework.stereotype.Service;

@Service("couponThemeReadManage")
public class CouponThemeReadManageImpl implements CouponThemeReadManage {

    @Resource
    private UUserBlackService uUserBlackService;

    @Override
    public UUserBlackServiceResponse isUUserBlack(Long userId) {
        if (userId == null) {
            return null;
        }
        InputDTO<Long> input = new InputDTO<>();
        input.setData(userId);
        return uUserBlackService.getUUserBlack(input).getData();
    }
}

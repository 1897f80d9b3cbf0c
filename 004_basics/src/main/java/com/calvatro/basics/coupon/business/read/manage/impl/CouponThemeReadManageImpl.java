package com.calvatro.basics.coupon.business.read.manage.impl;

import com.calvatro.basics.coupon.business.read.manage.CouponThemeReadManage;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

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
        InputDTO<Long> input = new InputDTO<>();
        input.setData(userId);
        OutputDTO<UUserBlackServiceResponse> output = uUserBlackService.isUUserBlack(input);
        return output == null || output.getData() == null ? new UUserBlackServiceResponse() : output.getData();
    }
}

package com.calvatro.basics.mkt.business.read.manage.impl;

import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.po.CouponPOExample;
import com.calvatro.basics.dao.coupon.CouponDAO;
import com.calvatro.basics.mkt.business.read.manage.MktThemeConfigReadManage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("mktThemeConfigReadManage")
public class MktThemeConfigReadManageImpl implements MktThemeConfigReadManage {

    private static final int USER_TYPE_NEW = 1;

    private static final int USER_TYPE_OLD = 2;

    @Resource
    private CouponDAO couponDAO;

    @Override
    public Integer getUserScopeType(Long userId, Long companyId) {
        if (userId == null) {
            return USER_TYPE_NEW;
        }
        CouponPOExample example = new CouponPOExample();
        example.createCriteria().andUserIdEqualTo(userId).andStatusEqualTo(CouponConstant.COUPON_STATUS_USED)
                .andCompanyIdEqualTo(companyId);
        return couponDAO.countByExample(example) > 0 ? USER_TYPE_OLD : USER_TYPE_NEW;
    }
}

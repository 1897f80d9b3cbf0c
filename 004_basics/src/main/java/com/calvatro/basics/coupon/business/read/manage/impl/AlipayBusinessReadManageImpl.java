/*
 * Looks up an Alipay activity enrollment by its enroll id: a query entity with only that id set
 * goes to the activity DAO, and the first row returned is the answer, while an id with no row ends
 * in a business exception rather than a null.
 */
package com.calvatro.basics.coupon.business.read.manage.impl;

import com.calvatro.basics.coupon.business.read.manage.AlipayBusinessReadManage;
import com.calvatro.basics.coupon.model.po.CouponAlipayActivityPO;
import com.calvatro.basics.dao.coupon.CouponAlipayActivityDao;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("alipayBusinessReadManage")
public class AlipayBusinessReadManageImpl implements AlipayBusinessReadManage {

    @Resource
    private CouponAlipayActivityDao couponAlipayActivityDao;

    @Override
    public CouponAlipayActivityPO getCouponAlipayActivityByEnrollId(String enrollId) {
        CouponAlipayActivityPO query = new CouponAlipayActivityPO();
        query.setEnrollId(enrollId);
        List<CouponAlipayActivityPO> list = couponAlipayActivityDao.selectByEntity(query);
        // When several rows match, only the first one in the DAO's order is used.
        if (list.isEmpty()) {
            throw OdyExceptionFactory.businessException("050112", "报名记录不存在:" + enrollId);
        }
        return list.get(0);
    }
}

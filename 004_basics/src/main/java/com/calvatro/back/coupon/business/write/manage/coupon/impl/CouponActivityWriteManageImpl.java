/*
 * Records which coupon themes belong to an Alipay activity and passes Alipay status notices on to
 * the theme table. The link step first picks its themes: the given one, or else those the theme
 * DAO finds by Alipay activity id for the current company. It then inserts a detail row only for a
 * theme and activity pair that has no row yet. The status step is a single DAO update scoped to
 * the current company.
 */
package com.calvatro.back.coupon.business.write.manage.coupon.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.architecture.oseq.client.redis.RedisSEQ;
import com.calvatro.back.coupon.business.write.manage.coupon.CouponActivityWriteManage;
import com.calvatro.basics.coupon.model.po.CouponActivityDetailPO;
import com.calvatro.basics.dao.coupon.CouponActivityDetailDao;
import com.calvatro.basics.dao.coupon.CouponThemeDAO;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("couponActivityWriteManage")
public class CouponActivityWriteManageImpl implements CouponActivityWriteManage {

    @Resource
    private CouponThemeDAO couponThemeDAO;

    @Resource
    private CouponActivityDetailDao couponActivityDetailDao;

    /**
     * Runs in one transaction that is rolled back on any exception, so a failed insert also undoes
     * the inserts made earlier in the same call.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveCouponAndSendAlipayCoupon(Long couponThemeId, String activityId) {
        // A given couponThemeId wins, and then activityId is not used to find themes.
        List<Long> themeIds = couponThemeId != null ? Collections.singletonList(couponThemeId)
                : couponThemeDAO.queryIdsByAlipayActivityId(activityId, SystemContext.getCompanyId());
        for (Long themeId : themeIds) {
            CouponActivityDetailPO detail = new CouponActivityDetailPO();
            detail.setActivityId(themeId);
            detail.setAlipayActivityId(activityId);
            // The same PO serves as the lookup filter and, once it has an id, as the inserted row,
            // so a repeated call with the same pair inserts nothing.
            if (couponActivityDetailDao.selectByEntity(detail).isEmpty()) {
                detail.setId(RedisSEQ.UUID());
                couponActivityDetailDao.insert(detail);
            }
        }
    }

    @Override
    public Integer updateAlipayActivityStatus(String activityId, Integer status, String msg) {
        return couponThemeDAO.updateAlipayStatus(activityId, status, msg, SystemContext.getCompanyId());
    }
}

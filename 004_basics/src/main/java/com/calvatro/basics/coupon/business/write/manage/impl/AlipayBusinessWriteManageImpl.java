/*
 * Changes an Alipay activity plan's status and memo and appends a log row for the change. Both
 * writes run in one transaction that rolls back on any exception, so a plan update never stays
 * without its log row or the other way round.
 */
package com.calvatro.basics.coupon.business.write.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.architecture.oseq.client.redis.RedisSEQ;
import com.calvatro.basics.coupon.business.write.manage.AlipayBusinessWriteManage;
import com.calvatro.basics.coupon.model.po.CouponAlipayActivityLogPO;
import com.calvatro.basics.coupon.model.po.CouponAlipayActivityPO;
import com.calvatro.basics.dao.coupon.CouponAlipayActivityDao;
import com.calvatro.basics.dao.coupon.CouponAlipayActivityLogDao;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("alipayBusinessWriteManage")
public class AlipayBusinessWriteManageImpl implements AlipayBusinessWriteManage {

    @Resource
    private CouponAlipayActivityDao couponAlipayActivityDao;

    @Resource
    private CouponAlipayActivityLogDao couponAlipayActivityLogDao;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateAlipayActivityPlan(Long id, String status, String memo, String operator) {
        // One timestamp serves as the plan's update time and the log's create time, so the two
        // rows carry the same moment.
        Date now = new Date();
        CouponAlipayActivityPO activity = new CouponAlipayActivityPO();
        activity.setId(id);
        activity.setStatus(status);
        activity.setMemo(memo);
        activity.setUpdateTime(now);
        couponAlipayActivityDao.update(activity);
        // Each call adds a new log row with a fresh sequence id, tied to the activity id, and
        // records the status, memo, operator and current company.
        CouponAlipayActivityLogPO log = new CouponAlipayActivityLogPO();
        log.setId(RedisSEQ.UUID());
        log.setActivityId(id);
        log.setStatus(status);
        log.setMemo(memo);
        log.setOperator(operator);
        log.setCompanyId(SystemContext.getCompanyId());
        log.setCreateTime(now);
        couponAlipayActivityLogDao.insert(log);
    }
}

/*
 * Mapper for CouponAlipayActivityLogPO that uses only the inherited BaseJdbcMapper operations with
 * a Long key.
 */
package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.po.CouponAlipayActivityLogPO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

public interface CouponAlipayActivityLogDao extends BaseJdbcMapper<CouponAlipayActivityLogPO, Long> {
}

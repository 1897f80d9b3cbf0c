/*
 * Mapper for CouponActivityDetailPO that only inherits BaseJdbcMapper with a Long key.
 */
package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.po.CouponActivityDetailPO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

public interface CouponActivityDetailDao extends BaseJdbcMapper<CouponActivityDetailPO, Long> {
}

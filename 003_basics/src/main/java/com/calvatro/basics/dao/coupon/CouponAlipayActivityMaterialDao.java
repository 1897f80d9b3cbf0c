/*
 * Mapper for CouponAlipayActivityMaterial that uses only the inherited BaseJdbcMapper operations
 * with a Long key.
 */
package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.po.CouponAlipayActivityMaterial;
import com.calvatro.db.mybatis.BaseJdbcMapper;

public interface CouponAlipayActivityMaterialDao extends BaseJdbcMapper<CouponAlipayActivityMaterial, Long> {
}

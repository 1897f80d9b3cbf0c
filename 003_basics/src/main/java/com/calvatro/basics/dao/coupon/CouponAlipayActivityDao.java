/*
 * Mapper for CouponAlipayActivityPO with a Long key. It adds one query that takes no parameters
 * and returns CouponAlipayActivityVO rows.
 */
package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.po.CouponAlipayActivityPO;
import com.calvatro.basics.coupon.model.vo.CouponAlipayActivityVO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

import java.util.List;

public interface CouponAlipayActivityDao extends BaseJdbcMapper<CouponAlipayActivityPO, Long> {
    List<CouponAlipayActivityVO> queryAlipayActivityList();
}

/*
 * Mapper for CouponDiseaseCenterPO with a Long key. It adds a delete by an id list within one
 * coupon theme.
 */
package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.po.CouponDiseaseCenterPO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CouponDiseaseCenterMapper extends BaseJdbcMapper<CouponDiseaseCenterPO, Long> {
    /**
     * True only when MyBatis reports more than zero affected rows.
     */
    boolean deleteByIds(@Param("ids") List<Long> ids, @Param("couponThemeId") Long themeId);
}

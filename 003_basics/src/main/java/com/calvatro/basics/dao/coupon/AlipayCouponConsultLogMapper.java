/*
 * MyBatis mapper that inserts AlipayCouponConsultPO rows singly or as a list and reads one back by
 * Long id.
 */
package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.po.AlipayCouponConsultPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AlipayCouponConsultLogMapper  {
    int insert(AlipayCouponConsultPO record);

    int insertSelective(AlipayCouponConsultPO record);

    AlipayCouponConsultPO selectByPrimaryKey(Long id);

    int batchInsertList(@Param("list")List<AlipayCouponConsultPO> coupons);
}

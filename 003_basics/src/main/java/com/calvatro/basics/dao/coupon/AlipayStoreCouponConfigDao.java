package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.po.AlipayStoreCouponConfigPO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Basic CRUD comes from BaseJdbcMapper. querySelectArea binds storeCouponId under the name "id",
 * so the XML must use "id". Every method here also takes companyId as a separate bound value.
 */
public interface AlipayStoreCouponConfigDao extends BaseJdbcMapper<AlipayStoreCouponConfigPO, Long> {

    /**
     * @param storeCouponId
     * @param companyId
     * @return void
     * @description 根据storeCouponId删除配置信息
     */
    void deleteConfigByStoreCouponId(@Param("storeCouponId") Long storeCouponId, @Param("companyId") Long companyId);

    /**
     * @param companyId
     * @param storeCouponIdList
     * @return List<AlipayStoreCouponConfigPO>
     * @description 根据storeCouponIdList查询配置列表
     */
    List<AlipayStoreCouponConfigPO> queryListByStoreCouponId(@Param("storeCouponIdList") List<Long> storeCouponIdList, @Param("companyId") Long companyId);

    /**
     * @param companyId
     * @param storeCouponId
     * @return List<String>
     * @description 根据storeCouponId查询选择门店id
     */
    List<String> querySelectArea(@Param("id") Long storeCouponId, @Param("companyId") Long companyId);

    /**
     * @param storeId
     * @param cityId
     * @return List<String>
     * @description 根据cityId查询城市的活动id
     */
    List<String> getActivityIdList(@Param("cityId") String cityId, @Param("storeId") String storeId);
}

package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.po.AlipayStoreRelationPO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AlipayStoreRelationDao extends BaseJdbcMapper<AlipayStoreRelationPO, Long> {

    /**
     * @param cityIdList
     * @param companyId
     * @return List<String>
     * @description 根据cityId查询活动id
     */
    List<String> getActivityId(@Param("list") List<String> cityIdList, @Param("companyId") Long companyId);

    /**
     * @param activityIdList
     * @param companyId
     * @return void
     * @description 根据activityId删除门店关系
     */
    void deleteByActivityIdList(@Param("list") List<String> activityIdList, @Param("companyId") Long companyId);
}

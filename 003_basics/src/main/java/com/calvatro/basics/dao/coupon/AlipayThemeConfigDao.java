package com.calvatro.basics.dao.coupon;

import com.github.pagehelper.Page;
import com.calvatro.basics.coupon.model.po.AlipayThemeConfigPO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AlipayThemeConfigDao extends BaseJdbcMapper<AlipayThemeConfigPO, Long> {

    /**
     * @param paramsMap
     * @return java.util.List<com.calvatro.basics.coupon.model.po.AlipayThemeConfigPO>
     * @description 根据条件查询主题配置列表信息
     */
    List<AlipayThemeConfigPO> findList(@Param("query") Map<String, Object> paramsMap);

    /**
     * @param activityIdList
     * @param companyId
     * @param ruleType
     * @return void
     * @description 根据activityId删除门店生效规则
     */
    void deleteByActivityId(@Param("list") List<String> activityIdList, @Param("companyId") Long companyId, @Param("ruleType") Integer ruleType);

    /**
     * @param activityId
     * @param ruleType
     * @param storeIdArr
     * @return com.github.pagehelper.Page<com.calvatro.basics.coupon.model.po.AlipayThemeConfigPO>
     * @description 门店券或支付卡券主题列表查询
     */
    Page<AlipayThemeConfigPO> findPageList(@Param("id") String activityId, @Param("type") Integer ruleType, @Param("storeIds") List<String> storeIdArr);

    /**
     * @param activityIdList
     * @param companyId
     * @param ruleType
     * @return java.util.List<com.calvatro.basics.coupon.model.po.AlipayThemeConfigPO>
     * @description 根据activityId查询门店生效规则
     */
    List<AlipayThemeConfigPO> queryConfigByActivityId(@Param("list") List<String> activityIdList, @Param("companyId") Long companyId, @Param("ruleType") Integer ruleType);

    /**
     * @param id
     * @return void
     * @description 根据id删除门店生效规则
     */
    void deleteById(Long id);
}

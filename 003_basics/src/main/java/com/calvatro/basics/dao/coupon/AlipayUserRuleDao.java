/*
 * MyBatis mapper for AlipayUserRulePO. To the generic operations of BaseJdbcMapper with a Long
 * key, it adds rule queries, a count, and PO-driven update and delete.
 */
package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.dto.input.AlipayUserRuleDTO;
import com.calvatro.basics.coupon.model.po.AlipayUserRulePO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AlipayUserRuleDao extends BaseJdbcMapper<AlipayUserRulePO, Long> {

    /**
     * @param alipayUserRulePO
     * @return
     * @description 批量更新
     */
    int updateByBatchId(AlipayUserRulePO alipayUserRulePO);

    /**
     * @param alipayUserRulePO
     * @return
     * @description 根据couponThemeId删除
     */
    int deleteByCouponThemeId(AlipayUserRulePO alipayUserRulePO);

    /**
     * @param alipayUserRulePO
     * @return
     * @description 优惠券规则列表查询入参
     */
    List<AlipayUserRulePO> queryAlipayUserRuleByType(@Param("query") AlipayUserRulePO alipayUserRulePO);

    /**
     * 查询规则中是否有优惠券中主题操作
     * @param id
     * @return
     */
    List<AlipayUserRulePO> queryAlipayUserRuleById(Long id);

    /**
     * 根据参数查询优惠券规则使用人群的规则
     * @param paramsDTO
     * @return
     */
    List<AlipayUserRulePO> queryAlipayUserRuleParam(@Param("query") AlipayUserRuleDTO paramsDTO);

    /**
     * Takes the same AlipayUserRuleDTO, bound as query, as queryAlipayUserRuleParam. One DTO can
     * therefore give both a total and its rows.
     */
    int countAlipayUserRule(@Param("query") AlipayUserRuleDTO paramsDTO);
}

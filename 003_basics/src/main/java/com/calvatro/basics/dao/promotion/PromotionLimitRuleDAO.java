/*
 * Declares the MyBatis mapper for PromotionLimitRulePO rows, combining example- and key-based
 * count, insert, select and update with a condition-driven update and a map-driven list query.
 */
package com.calvatro.basics.dao.promotion;

import com.calvatro.basics.promotion.model.po.PromotionLimitRulePO;
import com.calvatro.basics.promotion.model.po.PromotionLimitRulePOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PromotionLimitRuleDAO {

    int countByExample(PromotionLimitRulePOExample example);

    int insert(PromotionLimitRulePO record);

    int insertSelective(@Param("record") PromotionLimitRulePO record, @Param("selective") PromotionLimitRulePO.Column ... selective);

    List<PromotionLimitRulePO> selectByExample(PromotionLimitRulePOExample example);

    PromotionLimitRulePO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PromotionLimitRulePO record, @Param("example") PromotionLimitRulePOExample example, @Param("selective") PromotionLimitRulePO.Column ... selective);

    int updateByExample(@Param("record") PromotionLimitRulePO record, @Param("example") PromotionLimitRulePOExample example);

    int updateByPrimaryKeySelective(@Param("record") PromotionLimitRulePO record, @Param("selective") PromotionLimitRulePO.Column ... selective);

    int updateByPrimaryKey(PromotionLimitRulePO record);

    /**
     * Unlike batchInsertSelective, this returns void, so callers get no inserted-row count back.
     */
    void batchInsert(@Param("list") List<PromotionLimitRulePO> list);

    int batchInsertSelective(@Param("list") List<PromotionLimitRulePO> list, @Param("selective") PromotionLimitRulePO.Column ... selective);

    /**
     * The single PO is the whole parameter, so the statement reads its fields directly as
     * properties; no row count is returned.
     */
    void updateLimitRuleByCondition(PromotionLimitRulePO limitRule);

    /**
     * Keys placed in param become the properties the statement reads; the result is an empty list
     * when nothing matches.
     */
    List<PromotionLimitRulePO> queryPageByPromotionId(Map<String, Object> param);
}

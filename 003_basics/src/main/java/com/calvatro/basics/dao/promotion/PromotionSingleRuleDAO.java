/*
 * Declares the MyBatis mapper for PromotionSingleRulePO rows: count, insert, select and update by
 * key or by PromotionSingleRulePOExample, batch inserts, and one condition-driven update that
 * takes the PO itself as its parameter.
 */
package com.calvatro.basics.dao.promotion;

import com.calvatro.basics.promotion.model.po.PromotionSingleRulePO;
import com.calvatro.basics.promotion.model.po.PromotionSingleRulePOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PromotionSingleRuleDAO {

    int countByExample(PromotionSingleRulePOExample example);

    int insert(PromotionSingleRulePO record);

    int insertSelective(@Param("record") PromotionSingleRulePO record, @Param("selective") PromotionSingleRulePO.Column ... selective);

    List<PromotionSingleRulePO> selectByExample(PromotionSingleRulePOExample example);

    PromotionSingleRulePO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PromotionSingleRulePO record, @Param("example") PromotionSingleRulePOExample example, @Param("selective") PromotionSingleRulePO.Column ... selective);

    int updateByExample(@Param("record") PromotionSingleRulePO record, @Param("example") PromotionSingleRulePOExample example);

    /**
     * record and selective are bound by those names; a result of 0 means no row was updated.
     */
    int updateByPrimaryKeySelective(@Param("record") PromotionSingleRulePO record, @Param("selective") PromotionSingleRulePO.Column ... selective);

    int updateByPrimaryKey(PromotionSingleRulePO record);

    int batchInsert(@Param("list") List<PromotionSingleRulePO> list);

    /**
     * Returns the number of rows inserted; the Column varargs are bound as selective alongside
     * list.
     */
    int batchInsertSelective(@Param("list") List<PromotionSingleRulePO> list, @Param("selective") PromotionSingleRulePO.Column ... selective);

    /**
     * 通用更新操作
     * @param singleRulePO
     */
    int updateSingleRuleByCondition(PromotionSingleRulePO singleRulePO);
}

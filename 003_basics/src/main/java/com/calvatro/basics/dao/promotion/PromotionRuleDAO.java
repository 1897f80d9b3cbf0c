/*
 * Declares the MyBatis mapper for PromotionRulePO rows: count, insert, select and update by key or
 * by PromotionRulePOExample, batch inserts, and one list lookup by promotion id.
 */
package com.calvatro.basics.dao.promotion;

import com.calvatro.basics.promotion.model.po.PromotionRulePO;
import com.calvatro.basics.promotion.model.po.PromotionRulePOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PromotionRuleDAO {

    int countByExample(PromotionRulePOExample example);

    int insert(PromotionRulePO record);

    int insertSelective(@Param("record") PromotionRulePO record, @Param("selective") PromotionRulePO.Column ... selective);

    List<PromotionRulePO> selectByExample(PromotionRulePOExample example);

    /**
     * MyBatis gives null when no row matches and throws if more than one does, so id must identify
     * a single row.
     */
    PromotionRulePO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PromotionRulePO record, @Param("example") PromotionRulePOExample example, @Param("selective") PromotionRulePO.Column ... selective);

    int updateByExample(@Param("record") PromotionRulePO record, @Param("example") PromotionRulePOExample example);

    int updateByPrimaryKeySelective(@Param("record") PromotionRulePO record, @Param("selective") PromotionRulePO.Column ... selective);

    int updateByPrimaryKey(PromotionRulePO record);

    /**
     * Returns the number of rows inserted for the whole list in one call.
     */
    int batchInsert(@Param("list") List<PromotionRulePO> list);

    int batchInsertSelective(@Param("list") List<PromotionRulePO> list, @Param("selective") PromotionRulePO.Column ... selective);

    /**
     *  根据促销ID查询促销规则表
     * @param id
     * @return
     */
    List<PromotionRulePO> selectPromotionRuleByPromotionId(Long id);
}

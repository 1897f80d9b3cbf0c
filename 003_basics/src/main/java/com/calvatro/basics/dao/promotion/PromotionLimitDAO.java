/*
 * Declares the MyBatis mapper for PromotionLimitPO rows. Besides count, insert, select and update
 * by id or by a PromotionLimitPOExample, and batch inserts, it has map-driven statements that sync
 * and reverse totals against a process table, a sales update, and a lookup by rule, channel and
 * store merchant. Map parameters expose their keys to the statement as properties, so caller and
 * mapped SQL must agree on key names.
 */
package com.calvatro.basics.dao.promotion;

import com.calvatro.basics.promotion.model.po.PromotionLimitPO;
import com.calvatro.basics.promotion.model.po.PromotionLimitPOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PromotionLimitDAO {

    int countByExample(PromotionLimitPOExample example);

    int insert(PromotionLimitPO record);

    int insertSelective(@Param("record") PromotionLimitPO record, @Param("selective") PromotionLimitPO.Column ... selective);

    List<PromotionLimitPO> selectByExample(PromotionLimitPOExample example);

    PromotionLimitPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PromotionLimitPO record, @Param("example") PromotionLimitPOExample example, @Param("selective") PromotionLimitPO.Column ... selective);

    int updateByExample(@Param("record") PromotionLimitPO record, @Param("example") PromotionLimitPOExample example);

    int updateByPrimaryKeySelective(@Param("record") PromotionLimitPO record, @Param("selective") PromotionLimitPO.Column ... selective);

    int updateByPrimaryKey(PromotionLimitPO record);

    int batchInsert(@Param("list") List<PromotionLimitPO> list);

    int batchInsertSelective(@Param("list") List<PromotionLimitPO> list, @Param("selective") PromotionLimitPO.Column ... selective);

    /**
     * 从进程表同步进程总限购数据
     * @param params
     * @return
     */
    int synPromotionTotalLimit(Map<String,Object> params);

    /**
     * 落回进程表之后，将状态改为生效中
     * @param promotionId
     * @param companyId
     */
    void effectiveTotalPromotionLimitRuleProductLevelWithTx(@Param("promotionId") Long promotionId,@Param("companyId") Long companyId);
    /**
     * 从进程总限购数据表回写数据至营销活动总限购表
     * @param params
     * @return
     */
    int reversePromotionTotalLimit(Map<String,Object> params);

    /**
     * Returns the affected row count, so a result of 0 means no row matched the keys in param.
     */
    int updatePromotionLimitSales(Map<String,Object> param);

    List<PromotionLimitPO> selectPromotionLimit(@Param("ruleRef") Long ruleRef, @Param("channelCode") String channelCode, @Param("storeMerchantId") Long storeMerchantId);

}

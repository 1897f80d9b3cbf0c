/*
 * Declares the MyBatis mapper for PromotionIndividualLimitPO rows. It offers count, single and
 * batch inserts, and selects and updates either by primary key or by a
 * PromotionIndividualLimitPOExample. It also has two map-driven bulk statements that copy data
 * between this table and a process table, one in each direction. Example objects carry the filter
 * criteria, and the Column varargs are bound under the name selective.
 */
package com.calvatro.basics.dao.promotion;

import com.calvatro.basics.promotion.model.po.PromotionIndividualLimitPO;
import com.calvatro.basics.promotion.model.po.PromotionIndividualLimitPOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PromotionIndividualLimitDAO {

    int countByExample(PromotionIndividualLimitPOExample example);

    int insert(PromotionIndividualLimitPO record);

    /**
     * The varargs reach the statement as an array named selective; calling with no columns passes
     * an empty array, not null.
     */
    int insertSelective(@Param("record") PromotionIndividualLimitPO record, @Param("selective") PromotionIndividualLimitPO.Column ... selective);

    List<PromotionIndividualLimitPO> selectByExample(PromotionIndividualLimitPOExample example);

    /**
     * MyBatis returns null when no row has this id.
     */
    PromotionIndividualLimitPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PromotionIndividualLimitPO record, @Param("example") PromotionIndividualLimitPOExample example, @Param("selective") PromotionIndividualLimitPO.Column ... selective);

    int updateByExample(@Param("record") PromotionIndividualLimitPO record, @Param("example") PromotionIndividualLimitPOExample example);

    int updateByPrimaryKeySelective(@Param("record") PromotionIndividualLimitPO record, @Param("selective") PromotionIndividualLimitPO.Column ... selective);

    int updateByPrimaryKey(PromotionIndividualLimitPO record);

    int batchInsert(@Param("list") List<PromotionIndividualLimitPO> list);

    int batchInsertSelective(@Param("list") List<PromotionIndividualLimitPO> list, @Param("selective") PromotionIndividualLimitPO.Column ... selective);

    /**
     * 从进程表同步进程个人限购数据
     * @param params
     * @return
     */
    int synPromotionIndividualLimit(Map<String,Object> params);

    /**
     * 从进程个人限购数据表回写数据至营销活动个人限购表
     * @param params
     * @return
     */
    int reversePromotionIndividualLimit(Map<String,Object> params);

}

/*
 * Declares the MyBatis mapper for PromotionMutexPO rows: count, delete, insert, select and update,
 * plus batch inserts. It adds two map-driven list queries with a matching count and a bulk update
 * over a list of ids.
 */
package com.calvatro.basics.dao.promotion;

import com.calvatro.basics.promotion.model.po.PromotionMutexPO;
import com.calvatro.basics.promotion.model.po.PromotionMutexPOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PromotionMutexDAO {

    /**
     * Returns long, unlike the int counts of the other promotion mappers here.
     */
    long countByExample(PromotionMutexPOExample example);

    /**
     * Returns the number of rows deleted, 0 when no row has this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(PromotionMutexPO record);

    int insertSelective(@Param("record") PromotionMutexPO record, @Param("selective") PromotionMutexPO.Column ... selective);

    List<PromotionMutexPO> selectByExample(PromotionMutexPOExample example);

    PromotionMutexPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PromotionMutexPO record, @Param("example") PromotionMutexPOExample example, @Param("selective") PromotionMutexPO.Column ... selective);

    int updateByExample(@Param("record") PromotionMutexPO record, @Param("example") PromotionMutexPOExample example);

    int updateByPrimaryKeySelective(@Param("record") PromotionMutexPO record, @Param("selective") PromotionMutexPO.Column ... selective);

    int updateByPrimaryKey(PromotionMutexPO record);

    int batchInsert(@Param("list") List<PromotionMutexPO> list);

    int batchInsertSelective(@Param("list") List<PromotionMutexPO> list, @Param("selective") PromotionMutexPO.Column ... selective);

    /**
     * 查询商品维度互斥规则
     * @param param
     * @return
     */
    List<PromotionMutexPO> queryMutexProductList(Map<String,Object> param);

    /**
     * 查询商品维度互斥规则
     * @param param
     * @return
     */
    List<PromotionMutexPO> queryMutexRecordList(Map<String,Object> param);

    /**
     * The boxed Integer can be null if the statement yields no row, so unboxing it to int without
     * a check would throw NullPointerException.
     */
    Integer queryMutexRecordCount(Map<String, Object> param);

    /**
     * The list is bound as ids and no record is passed, so the new column values come from the
     * statement itself; returns the number of rows updated.
     */
    int updateByIds(@Param("ids") List<Long> ids);
}

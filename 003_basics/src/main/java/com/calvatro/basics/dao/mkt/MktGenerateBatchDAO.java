/*
 * Gives MyBatis-backed access to MktGenerateBatchPO rows, selecting or updating them either by a
 * MktGenerateBatchPOExample condition set or by Long id.
 */
package com.calvatro.basics.dao.mkt;

import com.calvatro.basics.mkt.model.po.MktGenerateBatchPO;
import com.calvatro.basics.mkt.model.po.MktGenerateBatchPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MktGenerateBatchDAO {
    int countByExample(MktGenerateBatchPOExample example);

    int insert(MktGenerateBatchPO po);

    int insertSelective(@Param("record") MktGenerateBatchPO po, @Param("selective") MktGenerateBatchPO.Column... selective);

    List<MktGenerateBatchPO> selectByExample(MktGenerateBatchPOExample example);

    /**
     * MyBatis returns null when no row has this id.
     */
    MktGenerateBatchPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MktGenerateBatchPO po, @Param("example") MktGenerateBatchPOExample example, @Param("selective") MktGenerateBatchPO.Column... selective);

    int updateByExample(@Param("record") MktGenerateBatchPO po, @Param("example") MktGenerateBatchPOExample example);

    int updateByPrimaryKeySelective(@Param("record") MktGenerateBatchPO po, @Param("selective") MktGenerateBatchPO.Column... selective);

    int updateByPrimaryKey(MktGenerateBatchPO po);

    /**
     * The list is bound as list, so the statement iterates it under that name. The int is the
     * affected-row count the driver reports.
     */
    int batchInsert(@Param("list") List<MktGenerateBatchPO> lists);

    int batchInsertSelective(@Param("list") List<MktGenerateBatchPO> lists, @Param("selective") MktGenerateBatchPO.Column... selective);
}

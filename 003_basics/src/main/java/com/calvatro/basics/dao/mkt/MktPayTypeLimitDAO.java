/*
 * Maps MktPayTypeLimitPO rows with MyBatis, pairing each PO with its MktPayTypeLimitPOExample for
 * criteria-based count, select and update.
 */
package com.calvatro.basics.dao.mkt;

import com.calvatro.basics.mkt.model.po.MktPayTypeLimitPO;
import com.calvatro.basics.mkt.model.po.MktPayTypeLimitPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MktPayTypeLimitDAO {
    int countByExample(MktPayTypeLimitPOExample example);

    int insert(MktPayTypeLimitPO po);

    int insertSelective(@Param("record") MktPayTypeLimitPO po, @Param("selective") MktPayTypeLimitPO.Column... selective);

    List<MktPayTypeLimitPO> selectByExample(MktPayTypeLimitPOExample example);

    MktPayTypeLimitPO selectByPrimaryKey(Long id);

    /**
     * Binds the PO as record, the criteria as example and the column array as selective. The int
     * is the number of rows the statement changed.
     */
    int updateByExampleSelective(@Param("record") MktPayTypeLimitPO po, @Param("example") MktPayTypeLimitPOExample example, @Param("selective") MktPayTypeLimitPO.Column... selective);

    int updateByExample(@Param("record") MktPayTypeLimitPO po, @Param("example") MktPayTypeLimitPOExample example);

    int updateByPrimaryKeySelective(@Param("record") MktPayTypeLimitPO po, @Param("selective") MktPayTypeLimitPO.Column... selective);

    /**
     * With one unannotated argument, the statement reads the PO's properties by their own names
     * rather than under record.
     */
    int updateByPrimaryKey(MktPayTypeLimitPO po);

    int batchInsert(@Param("list") List<MktPayTypeLimitPO> lists);

    int batchInsertSelective(@Param("list") List<MktPayTypeLimitPO> lists, @Param("selective") MktPayTypeLimitPO.Column... selective);
}

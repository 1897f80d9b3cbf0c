/*
 * Declares the MyBatis mapper for free-order process log rows, limited to record and Example based
 * count, insert, select and update, with no delete method. Multi-argument methods bind record,
 * example, selective and list through @Param, and write methods return affected-row counts.
 */
package com.calvatro.basics.dao.freeorder;

import com.calvatro.basics.freeorder.model.po.FreeOrderProcessLogPO;
import com.calvatro.basics.freeorder.model.po.FreeOrderProcessLogPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FreeOrderProcessLogDAO {
    int countByExample(FreeOrderProcessLogPOExample example);

    int insert(FreeOrderProcessLogPO record);

    int insertSelective(@Param("record") FreeOrderProcessLogPO record, @Param("selective") FreeOrderProcessLogPO.Column ... selective);

    List<FreeOrderProcessLogPO> selectByExample(FreeOrderProcessLogPOExample example);

    FreeOrderProcessLogPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FreeOrderProcessLogPO record, @Param("example") FreeOrderProcessLogPOExample example, @Param("selective") FreeOrderProcessLogPO.Column ... selective);

    int updateByExample(@Param("record") FreeOrderProcessLogPO record, @Param("example") FreeOrderProcessLogPOExample example);

    int updateByPrimaryKeySelective(@Param("record") FreeOrderProcessLogPO record, @Param("selective") FreeOrderProcessLogPO.Column ... selective);

    int updateByPrimaryKey(FreeOrderProcessLogPO record);

    /**
     * Inserts the whole list through one statement call, bound under the name list, and returns
     * the affected-row count that MyBatis reports.
     */
    int batchInsert(@Param("list") List<FreeOrderProcessLogPO> list);

    int batchInsertSelective(@Param("list") List<FreeOrderProcessLogPO> list, @Param("selective") FreeOrderProcessLogPO.Column ... selective);
}

package com.calvatro.basics.dao.logger;

import com.calvatro.basics.logger.model.po.OperLogPO;
import com.calvatro.basics.logger.model.po.OperLogPOExample;
import com.calvatro.basics.logger.model.vo.OpLogRunningWaterInputVO;
import com.calvatro.basics.logger.model.vo.OpLogRunningWaterVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OperLogDAO {
    int countByExample(OperLogPOExample example);

    int insert(OperLogPO row);

    int insertSelective(@Param("record") OperLogPO row, @Param("selective") OperLogPO.Column ... selective);

    List<OperLogPO> selectByExample(OperLogPOExample example);

    OperLogPO selectByPrimaryKey(Long id);

    /**
     * Returns the number of rows changed, so 0 means no row matched the example.
     */
    int updateByExampleSelective(@Param("record") OperLogPO row, @Param("example") OperLogPOExample example, @Param("selective") OperLogPO.Column ... selective);

    int updateByExample(@Param("record") OperLogPO row, @Param("example") OperLogPOExample example);

    int updateByPrimaryKeySelective(@Param("record") OperLogPO row, @Param("selective") OperLogPO.Column ... selective);

    int updateByPrimaryKey(OperLogPO row);

    int batchInsert(@Param("list") List<OperLogPO> list);

    int batchInsertSelective(@Param("list") List<OperLogPO> list, @Param("selective") OperLogPO.Column ... selective);

    /**
     * countByVO and selectByVO take the same input type, so one filter object can feed both the
     * count and the row query.
     */
    int countByVO(OpLogRunningWaterInputVO row);

    List<OpLogRunningWaterVO> selectByVO(OpLogRunningWaterInputVO row);
    
}

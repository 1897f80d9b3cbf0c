package com.calvatro.basics.dao.logger;

import com.calvatro.basics.logger.model.po.OperLogDetailPO;
import com.calvatro.basics.logger.model.po.OperLogDetailPOExample;
import com.calvatro.basics.logger.model.vo.OpLogRunningWaterDetailInputVO;
import com.calvatro.basics.logger.model.vo.OpLogRunningWaterDetailVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OperLogDetailDAO {
    int countByExample(OperLogDetailPOExample example);

    int insert(OperLogDetailPO row);

    int insertSelective(@Param("record") OperLogDetailPO row, @Param("selective") OperLogDetailPO.Column ... selective);

    List<OperLogDetailPO> selectByExample(OperLogDetailPOExample example);

    OperLogDetailPO selectByPrimaryKey(Long id);

    /**
     * Returns the number of rows changed, so 0 means no row matched the example.
     */
    int updateByExampleSelective(@Param("record") OperLogDetailPO row, @Param("example") OperLogDetailPOExample example, @Param("selective") OperLogDetailPO.Column ... selective);

    int updateByExample(@Param("record") OperLogDetailPO row, @Param("example") OperLogDetailPOExample example);

    int updateByPrimaryKeySelective(@Param("record") OperLogDetailPO row, @Param("selective") OperLogDetailPO.Column ... selective);

    int updateByPrimaryKey(OperLogDetailPO row);

    int batchInsert(@Param("list") List<OperLogDetailPO> list);

    int batchInsertSelective(@Param("list") List<OperLogDetailPO> list, @Param("selective") OperLogDetailPO.Column ... selective);

	/**
	 * The count and the select take the same input VO, so one filter object serves both the total
	 * and the fetched rows.
	 */
	int countByOpLogRunningWaterDetailInputVO(OpLogRunningWaterDetailInputVO row);

	List<OpLogRunningWaterDetailVO> selectByOpLogRunningWaterDetailInputVO(OpLogRunningWaterDetailInputVO row);
}

/*
 * Persists and queries MktLogPO rows through MyBatis, using MktLogPOExample criteria or the Long
 * id, plus one map-driven lookup of lottery behaviour records.
 */
package com.calvatro.basics.dao.mkt;

import com.calvatro.basics.mkt.model.po.MktLogPO;
import com.calvatro.basics.mkt.model.po.MktLogPOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MktLogDAO {
    int countByExample(MktLogPOExample example);

    int insert(MktLogPO po);

    int insertSelective(@Param("record") MktLogPO po, @Param("selective") MktLogPO.Column... selective);

    List<MktLogPO> selectByExample(MktLogPOExample example);

    MktLogPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MktLogPO po, @Param("example") MktLogPOExample example, @Param("selective") MktLogPO.Column... selective);

    int updateByExample(@Param("record") MktLogPO po, @Param("example") MktLogPOExample example);

    int updateByPrimaryKeySelective(@Param("record") MktLogPO po, @Param("selective") MktLogPO.Column... selective);

    int updateByPrimaryKey(MktLogPO po);

    int batchInsert(@Param("list") List<MktLogPO> lists);

    int batchInsertSelective(@Param("list") List<MktLogPO> lists, @Param("selective") MktLogPO.Column... selective);

	/**
	 * Returns a single MktLogPO. It is null when nothing matches, and MyBatis throws if the
	 * statement yields more than one row. The map keys must match the names the statement reads.
	 */
	MktLogPO queryLotteryBehaviorRecords(Map<String, Object> paramMap);
}

/*
 * Maps MktChannelPO rows through MyBatis. It has the same example-driven count, select, insert and
 * update calls as the other mapper interfaces in this package, plus one lookup of the highest
 * channel code.
 */
package com.calvatro.basics.dao.mkt;

import com.calvatro.basics.mkt.model.po.MktChannelPO;
import com.calvatro.basics.mkt.model.po.MktChannelPOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MktChannelDAO {
    int countByExample(MktChannelPOExample example);

    int insert(MktChannelPO po);

    int insertSelective(@Param("record") MktChannelPO po, @Param("selective") MktChannelPO.Column... selective);

    List<MktChannelPO> selectByExample(MktChannelPOExample example);

    MktChannelPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MktChannelPO po, @Param("example") MktChannelPOExample example, @Param("selective") MktChannelPO.Column... selective);

    int updateByExample(@Param("record") MktChannelPO po, @Param("example") MktChannelPOExample example);

    int updateByPrimaryKeySelective(@Param("record") MktChannelPO po, @Param("selective") MktChannelPO.Column... selective);

    int updateByPrimaryKey(MktChannelPO po);

    int batchInsert(@Param("list") List<MktChannelPO> lists);

    int batchInsertSelective(@Param("list") List<MktChannelPO> lists, @Param("selective") MktChannelPO.Column... selective);

	/**
	 * The map's keys must match the names the mapped statement reads, because nothing checks them
	 * at compile time. The String is null when the query yields no row.
	 */
	String getMaxChannelCode(Map<String, Object> paramMap);
}

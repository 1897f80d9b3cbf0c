/*
 * Maps MktSyncRecordPO rows with MyBatis. It supports the example-based and key-based calls shared
 * across this package, plus a bulk status update over a list of ids.
 */
package com.calvatro.basics.dao.mkt;

import com.calvatro.basics.mkt.model.po.MktSyncRecordPO;
import com.calvatro.basics.mkt.model.po.MktSyncRecordPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MktSyncRecordDAO {
    int countByExample(MktSyncRecordPOExample example);

    int insert(MktSyncRecordPO po);

    int insertSelective(@Param("record") MktSyncRecordPO po, @Param("selective") MktSyncRecordPO.Column... selective);

    List<MktSyncRecordPO> selectByExample(MktSyncRecordPOExample example);

    MktSyncRecordPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MktSyncRecordPO po, @Param("example") MktSyncRecordPOExample example, @Param("selective") MktSyncRecordPO.Column... selective);

    int updateByExample(@Param("record") MktSyncRecordPO po, @Param("example") MktSyncRecordPOExample example);

    int updateByPrimaryKeySelective(@Param("record") MktSyncRecordPO po, @Param("selective") MktSyncRecordPO.Column... selective);

    int updateByPrimaryKey(MktSyncRecordPO po);

    int batchInsert(@Param("list") List<MktSyncRecordPO> lists);

    int batchInsertSelective(@Param("list") List<MktSyncRecordPO> lists, @Param("selective") MktSyncRecordPO.Column... selective);

	/**
	 * Applies one status and one message to every id in the list in a single call, bound as ids,
	 * status and message. The result is the row count the driver reports, not the list size.
	 */
	int batchUpdateMktSyncRecord(@Param("ids") List<Long> ids, @Param("status")Integer status,@Param("message") String message);
}

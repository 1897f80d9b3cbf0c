/*
 * Provides MyBatis count, delete, insert, select and update calls for share records
 * (MktSharedRecordPO), with no batch insert methods.
 */
package com.calvatro.basics.dao.mkt;

import com.calvatro.basics.mkt.model.po.MktSharedRecordPO;
import com.calvatro.basics.mkt.model.po.MktSharedRecordPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 分享记录
 */
@Repository
public interface MktSharedRecordDAO {

    long countByExample(MktSharedRecordPOExample example);

    int deleteByExample(MktSharedRecordPOExample example);

    /**
     * Returns the number of rows removed, which is 0 when no row has the given id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(MktSharedRecordPO po);

    int insertSelective(MktSharedRecordPO po);

    List<MktSharedRecordPO> selectByExample(MktSharedRecordPOExample example);

    /**
     * MyBatis returns null when no row has this id.
     */
    MktSharedRecordPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MktSharedRecordPO po, @Param("example") MktSharedRecordPOExample example);

    int updateByExample(@Param("record") MktSharedRecordPO po, @Param("example") MktSharedRecordPOExample example);

    int updateByPrimaryKeySelective(MktSharedRecordPO po);

    int updateByPrimaryKey(MktSharedRecordPO po);
}

/*
 * Declares the MyBatis mapper for MktActivityImagesPO rows: callers build a
 * MktActivityImagesPOExample for criteria-based count, select and update, or use the Long primary
 * key for single-row access. Methods with several arguments name each one through @Param, so the
 * mapped statements must refer to record, example, selective or list by exactly those names.
 */
package com.calvatro.basics.dao.mkt;

import com.calvatro.basics.mkt.model.po.MktActivityImagesPO;
import com.calvatro.basics.mkt.model.po.MktActivityImagesPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MktActivityImagesDAO {
    int countByExample(MktActivityImagesPOExample example);

    int insert(MktActivityImagesPO po);

    /**
     * When the caller passes no columns, the selective varargs arrive as a zero-length array, not
     * null.
     */
    int insertSelective(@Param("record") MktActivityImagesPO po,
            @Param("selective") MktActivityImagesPO.Column... selective);

    List<MktActivityImagesPO> selectByExample(MktActivityImagesPOExample example);

    MktActivityImagesPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MktActivityImagesPO po,
            @Param("example") MktActivityImagesPOExample example,
            @Param("selective") MktActivityImagesPO.Column... selective);

    int updateByExample(@Param("record") MktActivityImagesPO po,
            @Param("example") MktActivityImagesPOExample example);

    int updateByPrimaryKeySelective(@Param("record") MktActivityImagesPO po,
            @Param("selective") MktActivityImagesPO.Column... selective);

    int updateByPrimaryKey(MktActivityImagesPO po);

    int batchInsert(@Param("list") List<MktActivityImagesPO> lists);

    int batchInsertSelective(@Param("list") List<MktActivityImagesPO> lists,
            @Param("selective") MktActivityImagesPO.Column... selective);
}

/*
 * Declares the MyBatis mapper for groupon limit rows: the standard example/selective CRUD methods
 * plus one map-driven update. Each method binds to the statement with the same id, and @Param
 * names are the keys the statements read.
 */
package com.calvatro.basics.dao.groupon;

import com.calvatro.basics.patchgroupon.model.po.PatchGrouponLimitPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponLimitPOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PatchGrouponLimitDAO {
    int countByExample(PatchGrouponLimitPOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(PatchGrouponLimitPO record);

    /**
     * With no columns given, "selective" is a zero-length array.
     */
    int insertSelective(@Param("record") PatchGrouponLimitPO record, @Param("selective") PatchGrouponLimitPO.Column ... selective);

    List<PatchGrouponLimitPO> selectByExample(PatchGrouponLimitPOExample example);

    /**
     * Returns null when no row has that id.
     */
    PatchGrouponLimitPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PatchGrouponLimitPO record, @Param("example") PatchGrouponLimitPOExample example, @Param("selective") PatchGrouponLimitPO.Column ... selective);

    int updateByExample(@Param("record") PatchGrouponLimitPO record, @Param("example") PatchGrouponLimitPOExample example);

    int updateByPrimaryKeySelective(@Param("record") PatchGrouponLimitPO record, @Param("selective") PatchGrouponLimitPO.Column ... selective);

    int updateByPrimaryKey(PatchGrouponLimitPO record);

    int batchInsert(@Param("list") List<PatchGrouponLimitPO> list);

    int batchInsertSelective(@Param("list") List<PatchGrouponLimitPO> list, @Param("selective") PatchGrouponLimitPO.Column ... selective);

    /**
     * The map's keys are what the statement reads, so a call site must use the exact key names it
     * expects; the int is the affected row count.
     */
    int updatePatchGrouponLimit4ProductLimit(Map<String, Object> parametersMap);
}

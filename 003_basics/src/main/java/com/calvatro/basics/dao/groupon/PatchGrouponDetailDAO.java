/*
 * Declares the MyBatis mapper for groupon detail rows: each method is bound by name to a mapped
 * statement, and each @Param name is the key that statement reads, so renaming one breaks the
 * binding. Most methods follow the example/selective pattern shared by the other mappers in this
 * package, while the map-taking queries read whatever keys the caller put into the map.
 */
package com.calvatro.basics.dao.groupon;

import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponSearchInfoDTO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponDetailPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponDetailPOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Interface only; MyBatis supplies the implementation at runtime from the statements whose ids
 * match these method names.
 */
public interface PatchGrouponDetailDAO {
    int countByExample(PatchGrouponDetailPOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(PatchGrouponDetailPO record);

    /**
     * The selective varargs reach the statement as an array named "selective"; calling with no
     * columns passes a zero-length array, not null.
     */
    int insertSelective(@Param("record") PatchGrouponDetailPO record, @Param("selective") PatchGrouponDetailPO.Column ... selective);

    List<PatchGrouponDetailPO> selectByExample(PatchGrouponDetailPOExample example);

    PatchGrouponDetailPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PatchGrouponDetailPO record, @Param("example") PatchGrouponDetailPOExample example, @Param("selective") PatchGrouponDetailPO.Column ... selective);

    int updateByExample(@Param("record") PatchGrouponDetailPO record, @Param("example") PatchGrouponDetailPOExample example);

    int updateByPrimaryKeySelective(@Param("record") PatchGrouponDetailPO record, @Param("selective") PatchGrouponDetailPO.Column ... selective);

    int updateByPrimaryKey(PatchGrouponDetailPO record);

    int batchInsert(@Param("list") List<PatchGrouponDetailPO> list);

    int batchInsertSelective(@Param("list") List<PatchGrouponDetailPO> list, @Param("selective") PatchGrouponDetailPO.Column ... selective);

    /**
     * Takes the same map type as queryPatchGrouponDetailList, so one map can drive both the count
     * call and the list call.
     */
    int queryPatchGrouponDetailListCount(Map<String, Object> patchGrouponMap);

    /**
     * 获取已参团列表
     * @param patchGrouponMap
     * @return
     */
    List<PatchGrouponDetailPO> queryPatchGrouponDetailList(Map<String, Object> patchGrouponMap);

    /**
     * The int is the row count MyBatis reports for the update, so 0 tells the caller that nothing
     * changed.
     */
    int updatePatchGrouponDetailByIdAndStatus(Map<String, Object> parametersMap);

    List<PatchGrouponSearchInfoDTO> batchQueryMemberCountByactivityIds(@Param("activityIds") List<Long> activityIds);


}

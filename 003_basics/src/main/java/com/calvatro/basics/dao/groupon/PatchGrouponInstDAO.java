/*
 * Declares the MyBatis mapper for groupon instance rows, bound by method name to mapped
 * statements. Beside the example/selective methods, it holds map-driven queries, counts and
 * updates. queryPatchGrouponInstList returns result DTOs rather than POs, while queryNewInst and
 * selectExcludeAssignUserId return POs. selectExcludeAssignUserId wraps its DTO under "query", so
 * its statement reads properties as query.field.
 */
package com.calvatro.basics.dao.groupon;

import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponInstQueryDTO;
import com.calvatro.basics.patchgroupon.model.dto.result.PatchGrouponInstResultDTO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponInstPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponInstPOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PatchGrouponInstDAO {
    int countByExample(PatchGrouponInstPOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(PatchGrouponInstPO record);

    /**
     * An empty selective argument arrives as a zero-length array; the record itself is bound as
     * "record".
     */
    int insertSelective(@Param("record") PatchGrouponInstPO record, @Param("selective") PatchGrouponInstPO.Column... selective);

    List<PatchGrouponInstPO> selectByExample(PatchGrouponInstPOExample example);

    /**
     * MyBatis returns null when no row matches and throws if the statement yields more than one
     * row.
     */
    PatchGrouponInstPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PatchGrouponInstPO record, @Param("example") PatchGrouponInstPOExample example, @Param("selective") PatchGrouponInstPO.Column... selective);

    int updateByExample(@Param("record") PatchGrouponInstPO record, @Param("example") PatchGrouponInstPOExample example);

    int updateByPrimaryKeySelective(@Param("record") PatchGrouponInstPO record, @Param("selective") PatchGrouponInstPO.Column... selective);

    int updateByPrimaryKey(PatchGrouponInstPO record);

    int batchInsert(@Param("list") List<PatchGrouponInstPO> list);

    int batchInsertSelective(@Param("list") List<PatchGrouponInstPO> list, @Param("selective") PatchGrouponInstPO.Column... selective);

    List<PatchGrouponInstResultDTO> queryPatchGrouponInstList(Map<String, Object> patchGrouponInstMap);

    /**
     * Takes the same map type as queryPatchGrouponInstList, so a caller can build one map for both
     * the list and its total.
     */
    int countPatchGrouponInst(Map<String, Object> patchGrouponInstMap);

    int delPatchGrouponInstJoinedMembers(Map<String, Object> patchGrouponInstMap);

    int addPatchGrouponInstJoinedMembers(Map<String, Object> patchGrouponInstMap);

    /**
     * The int is the affected row count, so 0 signals that no row was updated.
     */
    int updateCancelPatchGrouponInstByIdAndStatus(Map<String, Object> map);

    /**
     * 获取新团列表
     * @param parameters
     * @return
     */
    List<PatchGrouponInstPO> queryNewInst(Map<String, Object> parameters);

    /**
     * 查询团队信息，排除指定人员开团信息
     * @param query
     * @return
     */
    List<PatchGrouponInstPO> selectExcludeAssignUserId(@Param("query") PatchGrouponInstQueryDTO query);
}

/*
 * Declares the MyBatis mapper for groupon theme rows: example/selective CRUD plus several list and
 * count queries. Some queries take a map and some take input DTOs, whose properties the statements
 * read directly. countPatchGrouponThemeList and queryPatchGrouponThemeListCount return Integer
 * rather than int, so MyBatis can hand back null and callers must check before unboxing. The
 * int-returning counts cannot do that, because MyBatis throws when a select for a primitive return
 * yields no row.
 */
package com.calvatro.basics.dao.groupon;

import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponThemeAndProductInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponThemeAndProductOutputDTO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponThemePO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponThemePOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Unlike the product and stock mappers, this interface does not extend BaseJdbcMapper, so only the
 * methods declared here are available.
 */
public interface PatchGrouponThemeDAO {
    int countByExample(PatchGrouponThemePOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(PatchGrouponThemePO record);

    /**
     * Zero selective columns gives an empty array, never null.
     */
    int insertSelective(@Param("record") PatchGrouponThemePO record, @Param("selective") PatchGrouponThemePO.Column ... selective);

    List<PatchGrouponThemePO> selectByExample(PatchGrouponThemePOExample example);

    /**
     * Returns null when no theme has that id.
     */
    PatchGrouponThemePO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PatchGrouponThemePO record, @Param("example") PatchGrouponThemePOExample example, @Param("selective") PatchGrouponThemePO.Column ... selective);

    int updateByExample(@Param("record") PatchGrouponThemePO record, @Param("example") PatchGrouponThemePOExample example);

    int updateByPrimaryKeySelective(@Param("record") PatchGrouponThemePO record, @Param("selective") PatchGrouponThemePO.Column ... selective);

    int updateByPrimaryKey(PatchGrouponThemePO record);

    int batchInsert(@Param("list") List<PatchGrouponThemePO> list);

    int batchInsertSelective(@Param("list") List<PatchGrouponThemePO> list, @Param("selective") PatchGrouponThemePO.Column ... selective);

    /**
     * 根据拼团活动ID/MPIDS等条件获取拼团活动
     * @param patchGrouponParameterMap
     * @return
     */
    Integer countPatchGrouponThemeList(Map<String, Object> patchGrouponParameterMap);

    /**
     * 根据拼团活动ID/MPIDS等条件获取拼团活动列表
     * @param patchGrouponThemePO
     * @return
     */
    List<PatchGrouponThemePO> queryPatchGrouponThemeList(Map<String, Object> patchGrouponThemePO);

    /**
     * 获取拼团活动列表并统计参团数量
     * @param inputDTO
     * @return
     */
    Integer queryPatchGrouponThemeListCount(PatchGrouponInputDTO inputDTO);

    /**
     * 获拼团活动列表和商品
     * @param patchGrouponInputDTO
     * @return
     */
    List<PatchGrouponThemePO> getPatchGrouponThemeList(PatchGrouponInputDTO patchGrouponInputDTO);

    /**
     * Returns void, so the caller gets no affected-row count and cannot tell from the result
     * whether any price changed.
     */
    void batchUpdateGrouponThemePrice(Map<String, Object> themeTotalPrice);

    /**
     * 查询所有有优惠原价活动
     * @param paramsMap
     * @return
     */
    int getPatchGrouponThemeAndProductCount(PatchGrouponThemeAndProductInputDTO paramsMap);

    /**
     * 获取拼团活动和参团商品信息-带统计
     * @return
     */
    int getPatchGrouponCount(PatchGrouponThemeAndProductInputDTO pm);

    /**
     * 获取拼团活动和参团商品信息-带分页
     * @return
     */
    List<PatchGrouponThemeAndProductOutputDTO> getPatchGrouponThemeAndProductList(PatchGrouponThemeAndProductInputDTO pm);

    /**
     * 获取拼团活动和参团商品信息-不带分页
     * @return
     */
    List<PatchGrouponThemeAndProductOutputDTO> getPatchGrouponThemeAndProductListWithOutLimit(PatchGrouponThemeAndProductInputDTO pm);

    /**
     * Takes the same input DTO as the paged and unpaged product-list queries, so one DTO can be
     * reused across them.
     */
    List<PatchGrouponThemeAndProductOutputDTO> getPatchGrouponList(PatchGrouponThemeAndProductInputDTO pm);

}

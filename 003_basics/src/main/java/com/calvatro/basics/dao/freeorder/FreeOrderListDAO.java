/*
 * Declares the MyBatis mapper for free-order list rows. Beyond record and Example operations, it
 * answers per-user checks from a FreeOrderListBaseDTO, counts successes and lists entries from
 * parameter maps, and loads a summary from a query VO.
 */
package com.calvatro.basics.dao.freeorder;

import com.calvatro.basics.freeorder.model.dto.FreeOrderListBaseDTO;
import com.calvatro.basics.freeorder.model.po.FreeOrderListPO;
import com.calvatro.basics.freeorder.model.po.FreeOrderListPOExample;
import com.calvatro.basics.freeorder.model.vo.FreeOrderActivityQueryConditionVo;
import com.calvatro.basics.freeorder.model.vo.FreeOrderListDetailVO;
import com.calvatro.basics.freeorder.model.vo.FreeOrderListQueryVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface FreeOrderListDAO {
    int countByExample(FreeOrderListPOExample example);

    int insert(FreeOrderListPO record);

    int insertSelective(@Param("record") FreeOrderListPO record, @Param("selective") FreeOrderListPO.Column... selective);

    List<FreeOrderListPO> selectByExample(FreeOrderListPOExample example);

    FreeOrderListPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FreeOrderListPO record, @Param("example") FreeOrderListPOExample example, @Param("selective") FreeOrderListPO.Column... selective);

    int updateByExample(@Param("record") FreeOrderListPO record, @Param("example") FreeOrderListPOExample example);

    int updateByPrimaryKeySelective(@Param("record") FreeOrderListPO record, @Param("selective") FreeOrderListPO.Column... selective);

    int updateByPrimaryKey(FreeOrderListPO record);

    int batchInsert(@Param("list") List<FreeOrderListPO> list);

    int batchInsertSelective(@Param("list") List<FreeOrderListPO> list, @Param("selective") FreeOrderListPO.Column... selective);

    /**
     * Because the return type is a boxed Integer, a query that yields no row comes back as null
     * rather than failing, so callers must handle null.
     */
    Integer selectUserLimit(FreeOrderListBaseDTO baseDTO);

    /**
     * The Boolean is mapped from the query's result column, and because the type is boxed, a
     * missing row comes back as null rather than false.
     */
    Boolean selectIsOrderAlreadyFree(FreeOrderListBaseDTO baseDTO);

    Integer selectActivitySuccessCount(Map<String, Object> params);

    /**
     * 查询0元单列表汇总信息
     *
     * @param query
     * @return
     */
    FreeOrderListDetailVO queryFreeOrderSummary(FreeOrderListQueryVO query);

    /**
     * 查询0元单参与名单参数信息
     *
     * @param params
     * @return
     */
    List<FreeOrderActivityQueryConditionVo> selectByParams(Map<String, Object> params);

    /**
     * Returns the same FreeOrderActivityQueryConditionVo type as selectByParams, and the ids
     * arrive inside the map under a key that the statement defines.
     */
    List<FreeOrderActivityQueryConditionVo> selectByIds(Map<String, Object> params);
}

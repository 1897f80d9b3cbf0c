/*
 * Declares the MyBatis mapper for free-order activity rows. Besides record and Example based
 * writes and reads, it selects active activities and updates status and process counts from DTOs.
 * It also offers listing queries for 0-yuan orders, driven by parameter maps or a query VO. Unlike
 * the cut-price mappers, it has no delete-by-key method.
 */
package com.calvatro.basics.dao.freeorder;

import com.calvatro.basics.freeorder.model.dto.FreeOrderActivityDTO;
import com.calvatro.basics.freeorder.model.dto.FreeOrderListBaseDTO;
import com.calvatro.basics.freeorder.model.po.FreeOrderActivityPO;
import com.calvatro.basics.freeorder.model.po.FreeOrderActivityPOExample;
import com.calvatro.basics.freeorder.model.vo.FreeOrderActivityQueryConditionVo;
import com.calvatro.basics.freeorder.model.vo.FreeOrderActivityQueryVO;
import com.calvatro.basics.freeorder.model.vo.FreeOrderLuckyVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface FreeOrderActivityDAO {
    int countByExample(FreeOrderActivityPOExample example);

    int insert(FreeOrderActivityPO record);

    int insertSelective(@Param("record") FreeOrderActivityPO record, @Param("selective") FreeOrderActivityPO.Column ... selective);

    List<FreeOrderActivityPO> selectByExample(FreeOrderActivityPOExample example);

    FreeOrderActivityPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FreeOrderActivityPO record, @Param("example") FreeOrderActivityPOExample example, @Param("selective") FreeOrderActivityPO.Column ... selective);

    int updateByExample(@Param("record") FreeOrderActivityPO record, @Param("example") FreeOrderActivityPOExample example);

    int updateByPrimaryKeySelective(@Param("record") FreeOrderActivityPO record, @Param("selective") FreeOrderActivityPO.Column ... selective);

    int updateByPrimaryKey(FreeOrderActivityPO record);

    int batchInsert(@Param("list") List<FreeOrderActivityPO> list);

    int batchInsertSelective(@Param("list") List<FreeOrderActivityPO> list, @Param("selective") FreeOrderActivityPO.Column ... selective);

    /**
     * Takes the shared FreeOrderListBaseDTO filter and returns activity DTOs rather than PO rows.
     */
    List<FreeOrderActivityDTO> selectActiveActivity(FreeOrderListBaseDTO baseDTO);

    /**
     * Declared void, so the caller learns nothing about how many rows the update changed.
     */
    void updateActivityStatus(FreeOrderActivityDTO freeOrderActivityDTO);

    /**
     * For an update, MyBatis returns the affected-row count here, which lets a caller see whether
     * the process count actually moved.
     */
    Integer updateActivityProcessCount(FreeOrderListBaseDTO baseDTO);

    /**
     * 查询0元单列表
     * @param params
     * @return
     */
    List<FreeOrderLuckyVO> selectFreeOrderList(Map<String, Object> params);


    /**
     * 查询0元单活动列表数量
     * @param query
     * @return
     */
    Integer queryFreeOrderCount(FreeOrderActivityQueryVO query);

    /**
     * 查询0元单活动列表参数信息
     * @param params
     * @return
     */
    List<FreeOrderActivityQueryConditionVo> selectByParams(Map<String, Object> params);
}

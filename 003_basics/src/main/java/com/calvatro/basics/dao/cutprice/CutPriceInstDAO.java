/*
 * Declares the MyBatis mapper for cut-price instance rows, which takes CutPriceInstPO records,
 * Example criteria objects or loose parameter maps and binds each method to a mapping statement of
 * the same name. Methods that take several arguments name them with @Param so the statement can
 * refer to record, example, selective or list.
 */
package com.calvatro.basics.dao.cutprice;

import com.calvatro.basics.cut.model.po.CutPriceInstPO;
import com.calvatro.basics.cut.model.po.CutPriceInstPOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CutPriceInstDAO {
    Integer countByExample(CutPriceInstPOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(CutPriceInstPO record);

    /**
     * The varargs selective lists the columns to write, and a call that names no columns passes a
     * zero-length array under the name selective.
     */
    int insertSelective(@Param("record") CutPriceInstPO record, @Param("selective") CutPriceInstPO.Column ... selective);

    List<CutPriceInstPO> selectByExample(CutPriceInstPOExample example);

    CutPriceInstPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") CutPriceInstPO record, @Param("example") CutPriceInstPOExample example, @Param("selective") CutPriceInstPO.Column ... selective);

    int updateByExample(@Param("record") CutPriceInstPO record, @Param("example") CutPriceInstPOExample example);

    int updateByPrimaryKeySelective(@Param("record") CutPriceInstPO record, @Param("selective") CutPriceInstPO.Column ... selective);

    int updateByPrimaryKey(CutPriceInstPO record);

    int batchInsert(@Param("list") List<CutPriceInstPO> list);

    int batchInsertSelective(@Param("list") List<CutPriceInstPO> list, @Param("selective") CutPriceInstPO.Column ... selective);

    List<CutPriceInstPO> selectCutPriceInst(Map<String, Object> map);

    int countCutPriceInst(Map<String, Object> map);

    int updateByPrimaryKeyAndStatus(CutPriceInstPO cutPriceInstPO);

}

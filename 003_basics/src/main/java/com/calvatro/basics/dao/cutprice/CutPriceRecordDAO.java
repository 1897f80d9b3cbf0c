/*
 * Declares the MyBatis mapper for cut-price record rows. Besides record and Example based insert,
 * select, update and delete, it offers two aggregate queries that take a value object as their
 * filter and return lists of result objects. The int results of the write methods are the
 * affected-row counts that MyBatis reports.
 */
package com.calvatro.basics.dao.cutprice;

import com.calvatro.basics.cut.model.po.CutPriceRecordPO;
import com.calvatro.basics.cut.model.po.CutPriceRecordPOExample;
import com.calvatro.basics.cut.model.vo.CutPriceRecordCountResultVO;
import com.calvatro.basics.cut.model.vo.CutPriceRecordTimesResultVO;
import com.calvatro.basics.cut.model.vo.CutPriceRecordTimesVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CutPriceRecordDAO {
    Integer countByExample(CutPriceRecordPOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(CutPriceRecordPO record);

    int insertSelective(@Param("record") CutPriceRecordPO record, @Param("selective") CutPriceRecordPO.Column ... selective);

    List<CutPriceRecordPO> selectByExample(CutPriceRecordPOExample example);

    CutPriceRecordPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") CutPriceRecordPO record, @Param("example") CutPriceRecordPOExample example, @Param("selective") CutPriceRecordPO.Column ... selective);

    int updateByExample(@Param("record") CutPriceRecordPO record, @Param("example") CutPriceRecordPOExample example);

    int updateByPrimaryKeySelective(@Param("record") CutPriceRecordPO record, @Param("selective") CutPriceRecordPO.Column ... selective);

    int updateByPrimaryKey(CutPriceRecordPO record);

    int batchInsert(@Param("list") List<CutPriceRecordPO> list);

    int batchInsertSelective(@Param("list") List<CutPriceRecordPO> list, @Param("selective") CutPriceRecordPO.Column ... selective);

    /**
     * The same CutPriceRecordCountResultVO type serves both as the filter argument and as the type
     * of each result row.
     */
    List<CutPriceRecordCountResultVO> countCutPriceRecord(CutPriceRecordCountResultVO resultVO);

    /**
     * Filters with a CutPriceRecordTimesVO and returns one CutPriceRecordTimesResultVO for each
     * result row.
     */
    List<CutPriceRecordTimesResultVO> cutPriceTotalTimes(CutPriceRecordTimesVO inputVO);
}

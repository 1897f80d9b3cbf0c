/*
 * Declares the MyBatis mapper for cut-price theme rows, with record and Example operations plus a
 * paged listing. The two listing methods share CutPriceInputDTO as their filter, so a caller can
 * fetch one page and the matching total from the same input.
 */
package com.calvatro.basics.dao.cutprice;

import com.calvatro.basics.cut.model.dto.CutPriceInputDTO;
import com.calvatro.basics.cut.model.dto.CutPriceOutputDTO;
import com.calvatro.basics.cut.model.po.CutPriceThemePO;
import com.calvatro.basics.cut.model.po.CutPriceThemePOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CutPriceThemeDAO {
    Integer countByExample(CutPriceThemePOExample example);



    int deleteByPrimaryKey(Long id);

    int insert(CutPriceThemePO record);

    int insertSelective(@Param("record") CutPriceThemePO record, @Param("selective") CutPriceThemePO.Column ... selective);

    List<CutPriceThemePO> selectByExample(CutPriceThemePOExample example);

    CutPriceThemePO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") CutPriceThemePO record, @Param("example") CutPriceThemePOExample example, @Param("selective") CutPriceThemePO.Column ... selective);

    int updateByExample(@Param("record") CutPriceThemePO record, @Param("example") CutPriceThemePOExample example);

    int updateByPrimaryKeySelective(@Param("record") CutPriceThemePO record, @Param("selective") CutPriceThemePO.Column ... selective);

    int updateByPrimaryKey(CutPriceThemePO record);

    int batchInsert(@Param("list") List<CutPriceThemePO> list);

    int batchInsertSelective(@Param("list") List<CutPriceThemePO> list, @Param("selective") CutPriceThemePO.Column ... selective);

    /**
     * Returns CutPriceOutputDTO rows rather than theme records, and any paging is driven by fields
     * of the input DTO that the mapping statement reads.
     */
    List<CutPriceOutputDTO>  queryCutPriceThemeListPage(CutPriceInputDTO inputDTO);
    /**
     * The boxed Integer lets MyBatis return null when the count query yields no row.
     */
    Integer queryCutPriceThemeCount(CutPriceInputDTO inputDTO);
}

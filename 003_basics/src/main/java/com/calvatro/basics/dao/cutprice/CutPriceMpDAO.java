/*
 * Declares the MyBatis mapper for cut-price mp rows, pairing record and Example operations with
 * map-driven queries and sale-count updates. Single-argument methods hand their object straight to
 * the statement, while multi-argument ones bind named parameters through @Param.
 */
package com.calvatro.basics.dao.cutprice;

import com.calvatro.basics.cut.model.po.CutPriceMpPO;
import com.calvatro.basics.cut.model.po.CutPriceMpPOExample;
import com.calvatro.basics.cut.model.vo.CutPriceMpInputVO;
import com.calvatro.basics.cut.model.vo.CutPriceSingleOutputVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CutPriceMpDAO {
    Integer countByExample(CutPriceMpPOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(CutPriceMpPO record);

    int insertSelective(@Param("record") CutPriceMpPO record, @Param("selective") CutPriceMpPO.Column ... selective);

    List<CutPriceMpPO> selectByExample(CutPriceMpPOExample example);

    CutPriceMpPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") CutPriceMpPO record, @Param("example") CutPriceMpPOExample example, @Param("selective") CutPriceMpPO.Column ... selective);

    int updateByExample(@Param("record") CutPriceMpPO record, @Param("example") CutPriceMpPOExample example);

    int updateByPrimaryKeySelective(@Param("record") CutPriceMpPO record, @Param("selective") CutPriceMpPO.Column ... selective);

    int updateByPrimaryKey(CutPriceMpPO record);

    int batchInsert(@Param("list") List<CutPriceMpPO> list);

    int batchInsertSelective(@Param("list") List<CutPriceMpPO> list, @Param("selective") CutPriceMpPO.Column ... selective);

    /**
     * The map carries named values whose keys are read by the mapping statement and are not
     * declared here, so callers must supply exactly the keys that statement expects.
     */
    List<CutPriceMpPO> queryCutPriceMpByMpIdAndStatus(Map<String, Object> map);

    /**
     * Returns view objects rather than CutPriceMpPO rows, so its statement maps result columns
     * onto CutPriceSingleOutputVO.
     */
    List<CutPriceSingleOutputVO> mpDetailCutPriceMpList(Map<String, Object> map);

    int updateMpSaleCount(Map<String, Object> map);

    int reverseMpSaleCount(Map<String, Object> map);

    int UpdateCutPriceMP(CutPriceMpInputVO input);
}

/*
 * Declares the MyBatis mapper for PromotionSkuPO rows: count, insert, select and update by key or
 * by PromotionSkuPOExample, plus batch inserts. Further lookups are driven by input DTOs and a CMS
 * view object, and they return plain PO rows, PromotionSkuPOExt rows, or a count.
 */
package com.calvatro.basics.dao.promotion;

import com.calvatro.basics.promotion.model.dto.input.PromotionAggInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionSkuInputDTO;
import com.calvatro.basics.promotion.model.po.PromotionSkuPO;
import com.calvatro.basics.promotion.model.po.PromotionSkuPOExample;
import com.calvatro.basics.promotion.model.po.ext.PromotionSkuPOExt;
import com.calvatro.basics.promotion.model.vo.PromotionSku4CMSVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PromotionSkuDAO {

    int countByExample(PromotionSkuPOExample example);

    int insert(PromotionSkuPO record);

    int insertSelective(@Param("record") PromotionSkuPO record, @Param("selective") PromotionSkuPO.Column ... selective);

    List<PromotionSkuPO> selectByExample(PromotionSkuPOExample example);

    PromotionSkuPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PromotionSkuPO record, @Param("example") PromotionSkuPOExample example, @Param("selective") PromotionSkuPO.Column ... selective);

    int updateByExample(@Param("record") PromotionSkuPO record, @Param("example") PromotionSkuPOExample example);

    int updateByPrimaryKeySelective(@Param("record") PromotionSkuPO record, @Param("selective") PromotionSkuPO.Column ... selective);

    int updateByPrimaryKey(PromotionSkuPO record);

    int batchInsert(@Param("list") List<PromotionSkuPO> list);

    int batchInsertSelective(@Param("list") List<PromotionSkuPO> list, @Param("selective") PromotionSkuPO.Column ... selective);

    List<PromotionSkuPO> getPromotionSku4Size(PromotionSku4CMSVO input);

    /**
     * Rows map into PromotionSkuPOExt, the ext type, rather than the plain PO.
     */
    List<PromotionSkuPOExt> getPromotionSkus(PromotionSkuInputDTO input);

    /**
     * Takes the same input and result types as getPromotionSkus but is bound to its own statement,
     * so its results can differ.
     */
    List<PromotionSkuPOExt> getPromotionSkusDocking(PromotionSkuInputDTO input);

    List<PromotionSkuPO> getPromotionSkuList(PromotionAggInputDTO input);

    /**
     * Uses the same PromotionAggInputDTO type as getPromotionSkuList but returns a single int
     * instead of rows.
     */
    int getPromotionSkuListCountByPromtionId(PromotionAggInputDTO promotionAggInputDTO);
}

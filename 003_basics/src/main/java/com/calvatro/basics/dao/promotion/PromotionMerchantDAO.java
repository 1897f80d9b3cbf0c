/*
 * Declares the MyBatis mapper for PromotionMerchantPO rows: example- and key-based count, insert,
 * select and update, plus batch inserts. Three further lookups link promotions to stores and
 * return icon view objects, bare Long values, or full records.
 */
package com.calvatro.basics.dao.promotion;

import com.calvatro.basics.promotion.model.po.PromotionMerchantPO;
import com.calvatro.basics.promotion.model.po.PromotionMerchantPOExample;
import com.calvatro.basics.promotion.model.vo.MerchantPromotionInputVO;
import com.calvatro.basics.promotion.model.vo.MerchantPromotionOutputVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PromotionMerchantDAO {

    int countByExample(PromotionMerchantPOExample example);

    int insert(PromotionMerchantPO record);

    int insertSelective(@Param("record") PromotionMerchantPO record, @Param("selective") PromotionMerchantPO.Column ... selective);

    List<PromotionMerchantPO> selectByExample(PromotionMerchantPOExample example);

    PromotionMerchantPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PromotionMerchantPO record, @Param("example") PromotionMerchantPOExample example, @Param("selective") PromotionMerchantPO.Column ... selective);

    int updateByExample(@Param("record") PromotionMerchantPO record, @Param("example") PromotionMerchantPOExample example);

    int updateByPrimaryKeySelective(@Param("record") PromotionMerchantPO record, @Param("selective") PromotionMerchantPO.Column ... selective);

    int updateByPrimaryKey(PromotionMerchantPO record);

    int batchInsert(@Param("list") List<PromotionMerchantPO> list);

    int batchInsertSelective(@Param("list") List<PromotionMerchantPO> list, @Param("selective") PromotionMerchantPO.Column ... selective);

    /**
     * The input VO's fields serve as the statement's properties, and rows map into
     * MerchantPromotionOutputVO rather than the PO type.
     */
    List<MerchantPromotionOutputVO> queryStorePromotionIconList(MerchantPromotionInputVO input);

    /**
     * Returns a flat list of Long values rather than records; the list is empty, not null, when
     * nothing matches.
     */
    List<Long> getStoreByPromotionId(Long promotionId);

    /**
     * Unlike getStoreByPromotionId, this yields whole PromotionMerchantPO records filtered by
     * whatever keys the caller sets in params.
     */
    List<PromotionMerchantPO> getStoreByParams(Map<String, Object> params);
}

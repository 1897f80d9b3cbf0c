/*
 * Declares the MyBatis mapper for PromotionPaymentRecordPO rows. It is limited to count, single
 * and batch inserts, and selects and updates either by primary key or by a
 * PromotionPaymentRecordPOExample; it has no delete and no custom query.
 */
package com.calvatro.basics.dao.promotion;

import com.calvatro.basics.promotion.model.po.PromotionPaymentRecordPO;
import com.calvatro.basics.promotion.model.po.PromotionPaymentRecordPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PromotionPaymentRecordDAO {

    int countByExample(PromotionPaymentRecordPOExample example);

    int insert(PromotionPaymentRecordPO record);

    /**
     * Passing no Column values still binds selective, as an empty array rather than null.
     */
    int insertSelective(@Param("record") PromotionPaymentRecordPO record, @Param("selective") PromotionPaymentRecordPO.Column ... selective);

    List<PromotionPaymentRecordPO> selectByExample(PromotionPaymentRecordPOExample example);

    PromotionPaymentRecordPO selectByPrimaryKey(Long id);

    /**
     * record supplies the new values and example chooses the rows; the int is the number of rows
     * updated.
     */
    int updateByExampleSelective(@Param("record") PromotionPaymentRecordPO record, @Param("example") PromotionPaymentRecordPOExample example, @Param("selective") PromotionPaymentRecordPO.Column ... selective);

    int updateByExample(@Param("record") PromotionPaymentRecordPO record, @Param("example") PromotionPaymentRecordPOExample example);

    int updateByPrimaryKeySelective(@Param("record") PromotionPaymentRecordPO record, @Param("selective") PromotionPaymentRecordPO.Column ... selective);

    int updateByPrimaryKey(PromotionPaymentRecordPO record);

    int batchInsert(@Param("list") List<PromotionPaymentRecordPO> list);

    int batchInsertSelective(@Param("list") List<PromotionPaymentRecordPO> list, @Param("selective") PromotionPaymentRecordPO.Column ... selective);
}

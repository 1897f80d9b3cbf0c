/*
 * Declares the MyBatis mapper for gift card turnover rows, with standard per-row reads and writes.
 * queryGiftcardTurnoverConsumerDetail reads its filters from a Map by key and maps each result row
 * to a GiftcardTurnoverPO.
 */
package com.calvatro.basics.dao.giftcard;

import com.calvatro.basics.giftcard.model.po.GiftcardTurnoverPO;
import com.calvatro.basics.giftcard.model.po.GiftcardTurnoverPOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Int results are affected-row counts, and list results are empty, never null, when nothing
 * matches. The selective insert and update methods take a trailing vararg of
 * GiftcardTurnoverPO.Column values exposed to the SQL as selective; passing none hands it an empty
 * array. No statement here deletes turnover rows.
 */
public interface GiftcardTurnoverDAO {
    /**
     *
     * @mbggenerated
     */
    int countByExample(GiftcardTurnoverPOExample example);

    /**
     *
     * @mbggenerated
     */
    int insert(GiftcardTurnoverPO record);

    /**
     *
     * @mbggenerated
     */
    int insertSelective(@Param("record") GiftcardTurnoverPO record, @Param("selective") GiftcardTurnoverPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    List<GiftcardTurnoverPO> selectByExample(GiftcardTurnoverPOExample example);

    /**
     *
     * @mbggenerated
     */
    GiftcardTurnoverPO selectByPrimaryKey(Long id );

    /**
     *
     * @mbggenerated
     */
    int updateByExampleSelective(@Param("record") GiftcardTurnoverPO record, @Param("example") GiftcardTurnoverPOExample example, @Param("selective") GiftcardTurnoverPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    int updateByExample(@Param("record") GiftcardTurnoverPO record, @Param("example") GiftcardTurnoverPOExample example);

    /**
     *
     * @mbggenerated
     */
    int updateByPrimaryKeySelective(@Param("record") GiftcardTurnoverPO record, @Param("selective") GiftcardTurnoverPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    int updateByPrimaryKey(GiftcardTurnoverPO record);

    /**
     *
     * @mbggenerated
     */
    int batchInsert(@Param("list") List<GiftcardTurnoverPO> list);

    /**
     *
     * @mbggenerated
     */
    int batchInsertSelective(@Param("list") List<GiftcardTurnoverPO> list, @Param("selective") GiftcardTurnoverPO.Column ... selective);


    /**
     * 查询礼品卡账户消费流水信息
     * @param paramMap
     * @return
     */
    List<GiftcardTurnoverPO> queryGiftcardTurnoverConsumerDetail(Map<String, Object> paramMap);
}

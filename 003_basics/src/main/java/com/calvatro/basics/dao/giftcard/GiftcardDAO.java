/*
 * Declares the MyBatis mapper for gift card rows, with only the standard counts, reads, inserts
 * and updates, keyed by primary key or by a GiftcardPOExample.
 */
package com.calvatro.basics.dao.giftcard;

import com.calvatro.basics.giftcard.model.po.GiftcardPO;
import com.calvatro.basics.giftcard.model.po.GiftcardPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GiftcardDAO {
    /**
     *
     * @mbggenerated
     */
    int countByExample(GiftcardPOExample example);

    /**
     *
     * @mbggenerated
     */
    int insert(GiftcardPO record);

    /**
     *
     * @mbggenerated
     */
    int insertSelective(@Param("record") GiftcardPO record, @Param("selective") GiftcardPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    List<GiftcardPO> selectByExample(GiftcardPOExample example);

    /**
     *
     * @mbggenerated
     */
    GiftcardPO selectByPrimaryKey(Long id );

    /**
     *
     * @mbggenerated
     */
    int updateByExampleSelective(@Param("record") GiftcardPO record, @Param("example") GiftcardPOExample example, @Param("selective") GiftcardPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    int updateByExample(@Param("record") GiftcardPO record, @Param("example") GiftcardPOExample example);

    /**
     *
     * @mbggenerated
     */
    int updateByPrimaryKeySelective(@Param("record") GiftcardPO record, @Param("selective") GiftcardPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    int updateByPrimaryKey(GiftcardPO record);

    /**
     *
     * @mbggenerated
     */
    int batchInsert(@Param("list") List<GiftcardPO> list);

    /**
     *
     * @mbggenerated
     */
    int batchInsertSelective(@Param("list") List<GiftcardPO> list, @Param("selective") GiftcardPO.Column ... selective);
}

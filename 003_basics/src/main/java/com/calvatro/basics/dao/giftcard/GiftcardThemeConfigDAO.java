/*
 * Declares the MyBatis mapper for gift card theme configuration rows, with the standard count,
 * select, insert and update statements and no delete. Calls go through a proxy that MyBatis builds
 * from this interface, binding each method name to a mapped statement.
 */
package com.calvatro.basics.dao.giftcard;

import com.calvatro.basics.giftcard.model.po.GiftcardThemeConfigPO;
import com.calvatro.basics.giftcard.model.po.GiftcardThemeConfigPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Every int result is a row count. In batchInsert and batchInsertSelective the whole list is
 * handed to one statement call under the name list, so inserting three configs returns 3 when
 * every row is written. selectByExample returns an empty list rather than null when nothing
 * matches.
 */
public interface GiftcardThemeConfigDAO {
    /**
     *
     * @mbggenerated
     */
    int countByExample(GiftcardThemeConfigPOExample example);

    /**
     *
     * @mbggenerated
     */
    int insert(GiftcardThemeConfigPO record);

    /**
     *
     * @mbggenerated
     */
    int insertSelective(@Param("record") GiftcardThemeConfigPO record, @Param("selective") GiftcardThemeConfigPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    List<GiftcardThemeConfigPO> selectByExample(GiftcardThemeConfigPOExample example);

    /**
     *
     * @mbggenerated
     */
    GiftcardThemeConfigPO selectByPrimaryKey(Long id );

    /**
     *
     * @mbggenerated
     */
    int updateByExampleSelective(@Param("record") GiftcardThemeConfigPO record, @Param("example") GiftcardThemeConfigPOExample example, @Param("selective") GiftcardThemeConfigPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    int updateByExample(@Param("record") GiftcardThemeConfigPO record, @Param("example") GiftcardThemeConfigPOExample example);

    /**
     *
     * @mbggenerated
     */
    int updateByPrimaryKeySelective(@Param("record") GiftcardThemeConfigPO record, @Param("selective") GiftcardThemeConfigPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    int updateByPrimaryKey(GiftcardThemeConfigPO record);

    /**
     *
     * @mbggenerated
     */
    int batchInsert(@Param("list") List<GiftcardThemeConfigPO> list);

    /**
     *
     * @mbggenerated
     */
    int batchInsertSelective(@Param("list") List<GiftcardThemeConfigPO> list, @Param("selective") GiftcardThemeConfigPO.Column ... selective);
}

/*
 * Declares the MyBatis mapper for gift card theme rows. It has the standard per-row statements,
 * queries that list themes for paged screens and for a plugin, and an update of drawn-card counts.
 * The plugin list and count queries take the same input type, so one dto instance can drive both.
 */
package com.calvatro.basics.dao.giftcard;

import com.calvatro.basics.giftcard.model.dto.input.GiftcardThemeQueryInputDto;
import com.calvatro.basics.giftcard.model.po.GiftcardThemePO;
import com.calvatro.basics.giftcard.model.po.GiftcardThemePOExample;
import com.calvatro.basics.giftcard.model.vo.GiftcardForOtherThemeVO;
import com.calvatro.basics.giftcard.model.vo.GiftcardThemeQueryVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface GiftcardThemeDAO {
    /**
     *
     * @mbggenerated
     */
    int countByExample(GiftcardThemePOExample example);

    /**
     *
     * @mbggenerated
     */
    int insert(GiftcardThemePO record);

    /**
     *
     * @mbggenerated
     */
    int insertSelective(@Param("record") GiftcardThemePO record, @Param("selective") GiftcardThemePO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    List<GiftcardThemePO> selectByExample(GiftcardThemePOExample example);

    /**
     *
     * @mbggenerated
     */
    GiftcardThemePO selectByPrimaryKey(Long id );

    /**
     *
     * @mbggenerated
     */
    int updateByExampleSelective(@Param("record") GiftcardThemePO record, @Param("example") GiftcardThemePOExample example, @Param("selective") GiftcardThemePO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    int updateByExample(@Param("record") GiftcardThemePO record, @Param("example") GiftcardThemePOExample example);

    /**
     *
     * @mbggenerated
     */
    int updateByPrimaryKeySelective(@Param("record") GiftcardThemePO record, @Param("selective") GiftcardThemePO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    int updateByPrimaryKey(GiftcardThemePO record);

    /**
     *
     * @mbggenerated
     */
    int batchInsert(@Param("list") List<GiftcardThemePO> list);

    /**
     *
     * @mbggenerated
     */
    int batchInsertSelective(@Param("list") List<GiftcardThemePO> list, @Param("selective") GiftcardThemePO.Column ... selective);

    List<GiftcardThemeQueryVO> queryGiftcardThemePG(Map<String, Object> queryParam);

    /**
     * A single simple argument like this id can be referenced under any name in the SQL.
     */
    List<Long> queryEGiftcardThemePG(Long giftcardThemeId);

    List<GiftcardForOtherThemeVO> queryGiftcardThemeListForPlugin(GiftcardThemeQueryInputDto dto);

    int countGiftcardThemeListForPlugin(GiftcardThemeQueryInputDto dto);

    /**
     * Returns null when the id matches no row; more than one matching row makes MyBatis throw.
     */
    GiftcardForOtherThemeVO queryGiftcardThemeDetailForPlugin(Long giftcardThemeId);

    int countEGiftcardThemePG(Long eGiftcardThemeId,Long curTenantId);

    /**
     * Returns the affected-row count; quantity is a primitive int and so can never be null, unlike
     * count.
     */
    int updateDrawedCards(Long themeId,Integer count,Long zoneId,int quantity);
}

/*
 * Declares the MyBatis mapper for gift card account item rows. It has the same row-level reads,
 * inserts and updates as the account mapper, plus two custom statements. countSoldCards reads its
 * filters from a Map whose keys the statement names, and returns SoldCardsVO rows, a type from the
 * coupon model package.
 */
package com.calvatro.basics.dao.giftcard;

import com.calvatro.basics.coupon.model.vo.SoldCardsVO;
import com.calvatro.basics.giftcard.model.po.GiftcardAccountItemPO;
import com.calvatro.basics.giftcard.model.po.GiftcardAccountItemPOExample;
import com.calvatro.basics.giftcard.model.vo.GiftcardAccountItemUpdateVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Each write returns the affected-row count, so a 0 from safeUpdateCardBalance means the update
 * matched nothing and the balance is unchanged. The selective variants accept a vararg of Column
 * values; calling with none passes an empty array under the name selective. selectByExample
 * returns an empty list, not null, when nothing matches.
 */
public interface GiftcardAccountItemDAO {
    /**
     *
     * @mbggenerated
     */
    int countByExample(GiftcardAccountItemPOExample example);

    /**
     *
     * @mbggenerated
     */
    int insert(GiftcardAccountItemPO record);

    /**
     *
     * @mbggenerated
     */
    int insertSelective(@Param("record") GiftcardAccountItemPO record, @Param("selective") GiftcardAccountItemPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    List<GiftcardAccountItemPO> selectByExample(GiftcardAccountItemPOExample example);

    /**
     *
     * @mbggenerated
     */
    GiftcardAccountItemPO selectByPrimaryKey(Long id );

    /**
     *
     * @mbggenerated
     */
    int updateByExampleSelective(@Param("record") GiftcardAccountItemPO record, @Param("example") GiftcardAccountItemPOExample example, @Param("selective") GiftcardAccountItemPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    int updateByExample(@Param("record") GiftcardAccountItemPO record, @Param("example") GiftcardAccountItemPOExample example);

    /**
     *
     * @mbggenerated
     */
    int updateByPrimaryKeySelective(@Param("record") GiftcardAccountItemPO record, @Param("selective") GiftcardAccountItemPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    int updateByPrimaryKey(GiftcardAccountItemPO record);

    /**
     *
     * @mbggenerated
     */
    int batchInsert(@Param("list") List<GiftcardAccountItemPO> list);

    /**
     *
     * @mbggenerated
     */
    int batchInsertSelective(@Param("list") List<GiftcardAccountItemPO> list, @Param("selective") GiftcardAccountItemPO.Column ... selective);


    /**
     * 统计当前组织礼品卡账户售卖信息
     * @param paramMap
     * @return
     */
    List<SoldCardsVO> countSoldCards(Map<String, Object> paramMap);

    /**
     * 安全更新礼品卡余额
     * @param vo
     * @return
     */
    int safeUpdateCardBalance(GiftcardAccountItemUpdateVO vo);
}

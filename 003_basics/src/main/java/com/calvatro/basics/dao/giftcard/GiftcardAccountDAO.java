/*
 * Declares the MyBatis mapper for gift card account rows. MyBatis builds a proxy from this
 * interface and binds each method by name to a mapped statement. Reads return GiftcardAccountPO
 * objects, and every write returns the number of rows the statement affected.
 */
package com.calvatro.basics.dao.giftcard;

import com.calvatro.basics.giftcard.model.po.GiftcardAccountPO;
import com.calvatro.basics.giftcard.model.po.GiftcardAccountPOExample;
import com.calvatro.basics.giftcard.model.vo.GiftcardAccountUpdateVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GiftcardAccountDAO {
    /**
     *
     * @mbggenerated
     */
    int countByExample(GiftcardAccountPOExample example);

    /**
     *
     * @mbggenerated
     */
    int insert(GiftcardAccountPO record);

    /**
     *
     * @mbggenerated
     */
    int insertSelective(@Param("record") GiftcardAccountPO record, @Param("selective") GiftcardAccountPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    List<GiftcardAccountPO> selectByExample(GiftcardAccountPOExample example);

    /**
     *
     * @mbggenerated
     */
    GiftcardAccountPO selectByPrimaryKey(Long id );

    /**
     *
     * @mbggenerated
     */
    int updateByExampleSelective(@Param("record") GiftcardAccountPO record, @Param("example") GiftcardAccountPOExample example, @Param("selective") GiftcardAccountPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    int updateByExample(@Param("record") GiftcardAccountPO record, @Param("example") GiftcardAccountPOExample example);

    /**
     *
     * @mbggenerated
     */
    int updateByPrimaryKeySelective(@Param("record") GiftcardAccountPO record, @Param("selective") GiftcardAccountPO.Column ... selective);

    /**
     *
     * @mbggenerated
     */
    int updateByPrimaryKey(GiftcardAccountPO record);

    /**
     *
     * @mbggenerated
     */
    int batchInsert(@Param("list") List<GiftcardAccountPO> list);

    /**
     *
     * @mbggenerated
     */
    int batchInsertSelective(@Param("list") List<GiftcardAccountPO> list, @Param("selective") GiftcardAccountPO.Column ... selective);

    /**
     * 安全更新礼品卡余额
     * @param vo
     * @return
     */
    int safeUpdateCardBalance(GiftcardAccountUpdateVO vo);
}

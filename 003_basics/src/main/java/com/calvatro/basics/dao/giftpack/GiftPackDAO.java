/*
 * Declares the MyBatis mapper for gift packs: inserts of GiftPackVO records, primary-key and
 * id-list reads, selective updates of GiftPackPO, and paged listings paired with count queries.
 */
package com.calvatro.basics.dao.giftpack;

import com.calvatro.basics.giftpack.model.dto.input.GiftPackAndCouponInputDTO;
import com.calvatro.basics.giftpack.model.dto.input.GiftPackInputDTO;
import com.calvatro.basics.giftpack.model.dto.output.GiftPackAndCouponOutputDTO;
import com.calvatro.basics.giftpack.model.dto.output.GiftPackOutputDTO;
import com.calvatro.basics.giftpack.model.po.GiftPackPO;
import com.calvatro.basics.giftpack.model.vo.GiftPackVO;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GiftPackDAO {
    int insert(GiftPackVO record);

    /**
     * 批量插入经典礼包
     *
     * @param records
     * @return
     */
    int batchInsert(@Param("records") List<GiftPackVO> records);

    GiftPackVO selectByPrimaryKey(Long id);

    List<GiftPackVO> selectByInId(HashMap paramMap);

    /**
     * The record is visible to the SQL as themePO, not record.
     */
    int updateByPrimaryKeySelective(@Param("themePO") GiftPackPO record);

    int queryGiftPackListInfoCount(GiftPackInputDTO inputDTO);

    List<GiftPackOutputDTO> queryGiftPackListInfo(GiftPackInputDTO inputDTO);

    /**
     * Shares its name with the one-argument update above and adds a status value under the name
     * status.
     */
    int updateByPrimaryKeySelective(@Param("themePO") GiftPackPO record, @Param("status")Integer status);

    int getGiftPackAndCouponCount(GiftPackAndCouponInputDTO giftPackAndCouponInputDTO);

    List<GiftPackAndCouponOutputDTO> getGiftPackAndCouponList(GiftPackAndCouponInputDTO giftPackAndCouponInputDTO);


    /**
     * Returns an empty list, not null, when no pack matches.
     */
    List<GiftPackVO> selectByIdInDiseaseCenterId(@Param("diseaseCenterId")Long diseaseCenterId);


}

/*
 * Declares the write statements for gift packs: create, batch insert, close, remove, edit, finish
 * and a name-count check.
 */
package com.calvatro.basics.dao.giftpack;

import com.calvatro.basics.giftpack.model.vo.GiftPackVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 礼包 - 写数据
 */
public interface GiftPackWriteDAO {
  /**
   * MyBatis returns an insert's affected-row count, so this Long is a count, not the new pack's
   * id.
   */
  Long createGiftPack(GiftPackVO giftPack);

  /**
   * 批量插入经典礼包
   *
   * @param records
   * @return
   */
  Integer batchInsert(@Param("records") List<GiftPackVO> records);

  Integer closeGiftPack(@Param("packIds") List<Long> packIdList);

  Integer removeGiftPack(@Param("packIds") List<Long> packIdList);

  Integer changeGiftPackInfoById(GiftPackVO giftPack);

  Integer changeStatusToFinish();

  Integer selectGiftPackNameCount(@Param("packTitle")String packTitle, @Param("excludeGiftPackId")Long excludeGiftPackId, @Param("limitStatuses")List<Integer> limitStatuses);
}

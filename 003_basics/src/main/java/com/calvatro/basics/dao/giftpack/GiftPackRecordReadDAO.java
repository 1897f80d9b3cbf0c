/*
 * Declares statements over gift pack records keyed by pack and user, including a batch save.
 */
package com.calvatro.basics.dao.giftpack;

import com.calvatro.basics.giftpack.model.po.GiftPackRecordPO;
import com.calvatro.basics.giftpack.model.vo.GiftPackRecordVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 礼包记录 - 读
 */
public interface GiftPackRecordReadDAO {

  List<GiftPackRecordVO> getByGiftPackIdAndUserId(@Param("giftPackId") Long giftPackId, @Param("userId") Long userId);

  int countByGiftPackIdAndUserId(@Param("giftPackId") Long giftPackId, @Param("userId") Long userId);

  int countByGiftPackId(@Param("giftPackId") Long giftPackId);

  /**
   * Returns the affected-row count; the list reaches the SQL as giftPacks.
   */
  int batchSaveGiftPackRecords(@Param("giftPacks") List<GiftPackRecordPO> giftPacks);
}

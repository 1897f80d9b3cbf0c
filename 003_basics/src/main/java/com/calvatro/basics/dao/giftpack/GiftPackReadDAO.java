/*
 * Declares read statements for gift packs, plus one update of a pack id by pack type.
 */
package com.calvatro.basics.dao.giftpack;

import com.calvatro.basics.coupon.model.dto.input.CouponBagQueryInputDto;
import com.calvatro.basics.giftpack.model.dto.GiftPackDTO;
import com.calvatro.basics.giftpack.model.dto.GiftPackInfoDTO;
import com.calvatro.basics.giftpack.model.dto.request.GiftPackRequestDTO;
import com.calvatro.basics.giftpack.model.vo.GiftPackVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 礼包 - 读数据
 */
public interface GiftPackReadDAO {
  /**
   * A single untagged argument like this request DTO is read through its own properties in the
   * SQL.
   */
  List<GiftPackDTO> queryGiftPackInfoList(GiftPackRequestDTO giftPackRequestDTO);

  // 查询经典礼包列表，不分页
  List<GiftPackDTO> qureyGiftPackByGiftPackIds(CouponBagQueryInputDto inputDto);

  // 统计查询经典礼包的数量
  Integer countGiftPackByGiftPackIds(List<Long> giftPackIds);

  //根据礼包id获取礼包的名称和类型
  GiftPackInfoDTO getGiftPackInfoById(Long id);

  //根据礼包类型获取礼包的名称和id
  GiftPackInfoDTO getGiftPackInfoByType(Integer giftPackType);

  /**
   * 根据礼包类型修改礼包id
   * @param giftPackType
   * @param id
   * @return
   */
  Integer updateGiftPackIdByType(@Param("giftPackType")Integer giftPackType, @Param("id")Integer id);

  /**
   * Returns null when the id matches no row.
   */
  GiftPackVO getAllMsgById(Long id);

  /**
   * Takes no arguments, so the ids returned depend only on the statement and the current table
   * contents.
   */
  List<Long> statusToBeginIds();
}

package com.calvatro.basics.giftpake.business.read.manage;

import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.coupon.model.dto.input.CouponBagQueryInputDto;
import com.calvatro.basics.giftpack.model.dto.GiftPackDTO;
import com.calvatro.basics.giftpack.model.dto.GiftPackInfoDTO;
import com.calvatro.basics.giftpack.model.dto.input.GiftPackAndCouponInputDTO;
import com.calvatro.basics.giftpack.model.dto.input.GiftPackInputDTO;
import com.calvatro.basics.giftpack.model.dto.output.GiftPackAndCouponOutputDTO;
import com.calvatro.basics.giftpack.model.dto.output.GiftPackOutputDTO;
import com.calvatro.basics.giftpack.model.dto.output.GiftPackUserDTO;
import com.calvatro.basics.giftpack.model.dto.request.GiftPackRequestDTO;
import com.calvatro.basics.promotion.model.vo.PagerRequestVO;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.page.PageResult;
import com.calvatro.soa.CommonInputDTO;

import java.util.List;

/**
 * 礼包 - 读
 */
public interface GiftPackReadManage {

    /**
     * One page (from 0) of the packs that match the filters, their status as the front shows it.
     */
    PageResultVO<GiftPackDTO> queryGiftPackInfoList(PagerRequestVO<GiftPackRequestDTO> pagerRequestVO);

    /**
     * All packs that match the filters (packTitle is a like pattern), for the export.
     */
    List<GiftPackDTO> getQueryGiftPackInfoList(GiftPackRequestDTO giftPackRequestDTO);

    /**
     * The pack with its coupon themes and disease centres.
     */
    JsonResult<GiftPackInfoDTO> getGiftPackInfoById(Long id);

    /**
     * The pack that stands for the pack type, with its coupon themes and disease centres.
     */
    JsonResult<GiftPackInfoDTO> getGiftPackInfoByType(Integer packType);

    /**
     * Makes the pack (id) the one of the pack type (packType).
     */
    JsonResult<Object> updateGiftPackIdByType(GiftPackDTO giftPackDTO);

    /**
     * How often the user has had the pack and how often more he may have it.
     */
    JsonResult<GiftPackUserDTO> getGiftPackDrawCountByUser(Long giftPackId, Long userId);

    /**
     * One page of the packs in force.
     */
    PageResult<GiftPackOutputDTO> getGiftPackList(CommonInputDTO<GiftPackInputDTO> inputDTO);

    /**
     * One page of the coupon themes of packs in force, with the user's receive state.
     */
    PageResult<GiftPackAndCouponOutputDTO> getGiftPackAndCouponList(CommonInputDTO<GiftPackAndCouponInputDTO> inputDTO);

    /**
     * One page (from 0) of the packs of the given ids.
     */
    PageResult<GiftPackDTO> getSoaGiftPackList(PagerRequestVO<CouponBagQueryInputDto> pagerRequestVO);
}

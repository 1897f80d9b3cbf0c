/*
 * Serves two paged gift-pack queries over SOA. Each copies the request data onto an internal input
 * DTO, adds the company id from InputDTOBuilder and calls GiftPackReadManage. It then wraps the
 * returned PageResult's rows and total in a PageResponse converted to an OutputDTO. The two
 * methods differ only in when rows become response objects. The pack list hands PageResponse the
 * target class, and the pack-and-coupon list converts rows with BeanUtils.copyList first.
 */
package com.calvatro.basics.giftpack.service.read;

import com.calvatro.basics.giftpack.model.dto.input.GiftPackAndCouponInputDTO;
import com.calvatro.basics.giftpack.model.dto.input.GiftPackInputDTO;
import com.calvatro.basics.giftpack.model.dto.output.GiftPackAndCouponOutputDTO;
import com.calvatro.basics.giftpack.model.dto.output.GiftPackOutputDTO;
import com.calvatro.basics.giftpake.business.read.manage.GiftPackReadManage;
import com.calvatro.basics.utils.InputDTOBuilder;
import com.calvatro.page.PageResult;
import com.calvatro.soa.CommonInputDTO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;
import com.calvatro.util.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import ody.soa.promotion.GiftPackListPageReadService;
import ody.soa.promotion.request.GiftPackGetGiftPackAndCouponListRequest;
import ody.soa.promotion.request.GiftPackGetGiftPackListRequest;
import ody.soa.promotion.response.GiftPackGetGiftPackAndCouponListResponse;
import ody.soa.promotion.response.GiftPackGetGiftPackListResponse;
import ody.soa.util.PageResponse;

import org.springframework.stereotype.Service;

/**
 * @Description : 优惠券礼包分页查询服务实现层
 *
 */
@SoaServiceRegister(interfaceClass = GiftPackListPageReadService.class)
@Service(value = "giftPackListPageReadService")
public class GiftPackListReadServiceImpl implements GiftPackListPageReadService {

    /**
     * Holds the gift-pack queries. Injected by type, and package-private because it has no
     * modifier.
     */
    @Resource
    GiftPackReadManage giftPackReadManage;

    /**
     * Returns one page of coupon gift-pack activities. The total comes from the manage's
     * PageResult, so the caller sees the overall match count rather than the size of this page.
     */
    @Override
    @SoaMethodRegister(desc = "获取优惠券礼包活动集合")
    public OutputDTO<PageResponse<GiftPackGetGiftPackListResponse>> getGiftPackListByPage(InputDTO<GiftPackGetGiftPackListRequest> inputDTO) {
        CommonInputDTO<GiftPackInputDTO> commonInputDTO = new CommonInputDTO();
        // The request body is required, because copyTo is called on getData() directly. The
        // company id is taken from InputDTOBuilder, not from the incoming InputDTO.
        commonInputDTO.setData(inputDTO.getData().copyTo(new GiftPackInputDTO()));
        commonInputDTO.setCompanyId(InputDTOBuilder.getCompanyId());

        PageResult<GiftPackOutputDTO> result = giftPackReadManage.getGiftPackList(commonInputDTO);
        // Given the response class, PageResponse converts each GiftPackOutputDTO row itself.
        // withTotal attaches the full count before the page becomes an OutputDTO.
        return new PageResponse(result.getListObj(), GiftPackGetGiftPackListResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

    /**
     * Returns one page of coupon activities inside gift packs, built in the same way as the pack
     * list.
     */
    @Override
    @SoaMethodRegister(desc = "获取优惠券礼包对应优惠券活动集合")
    public OutputDTO<PageResponse<GiftPackGetGiftPackAndCouponListResponse>> getGiftPackAndCouponListByPage(InputDTO<GiftPackGetGiftPackAndCouponListRequest> inputDTO) {
        CommonInputDTO<GiftPackAndCouponInputDTO> commonInputDTO = new CommonInputDTO();
        commonInputDTO.setData(inputDTO.getData().copyTo(new GiftPackAndCouponInputDTO()));
        commonInputDTO.setCompanyId(InputDTOBuilder.getCompanyId());

        PageResult<GiftPackAndCouponOutputDTO> result = giftPackReadManage.getGiftPackAndCouponList(commonInputDTO);

        // Rows are converted up front with BeanUtils.copyList, so the PageResponse below receives
        // finished response objects and no target class.
        List<GiftPackGetGiftPackAndCouponListResponse> giftPackGetGiftPackAndCouponListResponses = BeanUtils.copyList(result.getListObj(), GiftPackGetGiftPackAndCouponListResponse.class);
        return new PageResponse(giftPackGetGiftPackAndCouponListResponses).withTotal(result.getTotal()).toOutputDTO();
    }
}

/*
 * Answers SOA gift-pack list queries for CouponBackBagRead. It turns the request into a paging
 * query for GiftPackReadManage, then maps the resulting page of GiftPackDTO into response objects
 * with the total count. Validation runs before any query, and every rejection raises the same
 * business exception.
 */
package com.calvatro.basics.coupon.service.read;

import com.calvatro.basics.coupon.model.dto.input.CouponBagQueryInputDto;
import com.calvatro.basics.giftpack.model.dto.GiftPackDTO;
import com.calvatro.basics.giftpake.business.read.manage.GiftPackReadManage;
import com.calvatro.basics.promotion.model.vo.PagerRequestVO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import ody.soa.promotion.CouponBackBagRead;
import ody.soa.promotion.request.CouponGetCouponBagListRequest;
import ody.soa.promotion.response.CouponGetCouponBagListResponse;
import ody.soa.util.PageResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券套餐Service
 */
@SoaServiceRegister(interfaceClass = CouponBackBagRead.class)
@Service("couponBackBagReadService")
public class CouponBackBagReadImpl implements CouponBackBagRead {

    @Autowired
    private GiftPackReadManage giftPackReadManage;

    /**
     * 优惠券套餐列表查询
     *
     * @param inputDTO
     * @return
     */
    @SoaMethodRegister(ignoreDoc = true)
    @Override
    public OutputDTO<PageResponse<CouponGetCouponBagListResponse>> getCouponBagList(InputDTO<CouponGetCouponBagListRequest> inputDTO) {
        // 参数校验
        validateIsNull(inputDTO.getData(), "参数错误");
        // Page number and page size are both required because both are used to build the paging
        // request below.
        validateIsNull(inputDTO.getData().getPageNum(), "参数错误");
        validateIsNull(inputDTO.getData().getPageSize(), "参数错误");
        // The gift pack id list must be non-null and non-empty; this check throws directly, since
        // validateIsNull only catches null.
        if (inputDTO.getData().getGiftPackId() == null || inputDTO.getData().getGiftPackId().size() == 0) {
            throw OdyExceptionFactory.businessException("050112", "参数错误");
        }
        PagerRequestVO<CouponBagQueryInputDto> input = new PagerRequestVO<>();
        // copyTo fills a fresh CouponBagQueryInputDto from the request, and that object becomes
        // the query criteria.
        input.setObj(inputDTO.getData().copyTo(new CouponBagQueryInputDto()));
        // Shifts the page number down by one, so pageNum 1 becomes currentPage 0 and pageNum 3
        // becomes currentPage 2.
        input.setCurrentPage(inputDTO.getData().getPageNum() - 1);
        input.setItemsPerPage(inputDTO.getData().getPageSize());
        PageResult<GiftPackDTO> result = giftPackReadManage.getSoaGiftPackList(input);
        // PageResponse converts each GiftPackDTO to CouponGetCouponBagListResponse, carries the
        // total from the manage result, and wraps the page as the OutputDTO.
        return new PageResponse<CouponGetCouponBagListResponse>(result.getListObj(), CouponGetCouponBagListResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

    /**
     * 参数校验
     * @param obj
     * @param errMsg
     */
    private void validateIsNull(Object obj, String errMsg) {
        // Logs at error level, then throws a business exception with code 050112 and the given
        // message.
        if (obj == null) {
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", errMsg);
        }
    }

}

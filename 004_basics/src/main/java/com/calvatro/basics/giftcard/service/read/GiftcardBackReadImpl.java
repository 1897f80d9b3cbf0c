/*
 * Serves two read endpoints for gift cards. Each one wraps the incoming request in a
 * CommonInputDTO, rejects missing values through validateIsNull, and then hands off to a manage
 * bean. The user card listing passes through to giftcardReadManage and returns its page as a
 * PageResponse with the total attached. The merchant product query asks giftcardThemeReadManage
 * for one company's products and maps them with transfer.
 */
package com.calvatro.basics.giftcard.service.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.common.model.facade.search.dto.MerchantProduct;
import com.calvatro.basics.giftcard.business.read.manage.GiftcardReadManage;
import com.calvatro.basics.giftcard.business.read.manage.GiftcardThemeReadManage;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardInfoInputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardInfoOutPutDTO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import ody.soa.promotion.GiftcardBackRead;
import ody.soa.promotion.request.GiftcardGetAllGiftCardListByUserIdRequest;
import ody.soa.promotion.response.GiftcardGetAllGiftCardListByUserIdResponse;
import ody.soa.promotion.response.GiftcardQueryEGiftcardMerchantProductsResponse;
import ody.soa.util.PageResponse;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = GiftcardBackRead.class)
@Service("giftcardBackReadService")
public class GiftcardBackReadImpl implements GiftcardBackRead {

    @Resource(name = "giftcardThemeReadManage")
    private GiftcardThemeReadManage giftcardThemeReadManage;
    @Resource(name = "giftcardReadManage")
    private GiftcardReadManage giftcardReadManage;

    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<PageResponse<GiftcardGetAllGiftCardListByUserIdResponse>> getAllGiftCardListByUserId(InputDTO<GiftcardGetAllGiftCardListByUserIdRequest> inputDTO) {
        CommonInputDTO<GiftCardInfoInputDTO> commonInputDTO = null;
        // The wrapper's data is typed as GiftCardInfoInputDTO. The company id checked below is
        // read from the wrapper itself, not from that data.
        commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO,new GiftCardInfoInputDTO());
        //参数校验
        validateIsNull(commonInputDTO.getData(), "userId不能为空");
        // Calling getData() here is safe only because the previous check has already thrown on a
        // null data object.
        validateIsNull(commonInputDTO.getData().getItemsPerPage(), "分页参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(), "companyId不能为空");
        PageResult<GiftCardInfoOutPutDTO> result = giftcardReadManage.getAllGiftCardListByUserId(commonInputDTO);
        // The page entries are converted to the response class, and withTotal carries the
        // PageResult total along with them.
        return new PageResponse<GiftcardGetAllGiftCardListByUserIdResponse>(result.getListObj(), GiftcardGetAllGiftCardListByUserIdResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

    /**
     * This is the shared guard. It logs the message, then throws a business exception with the
     * fixed code 050112 and the same message, so the first missing value ends the call.
     */
    private void validateIsNull(Object obj, String errMsg) {
        if (obj == null) {
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112",errMsg);
        }
    }

    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<List<GiftcardQueryEGiftcardMerchantProductsResponse>> queryEGiftcardMerchantProducts(InputDTO<?> inputDto){
        // Only the wrapper is built here, with no typed data, because this query reads nothing but
        // the company id.
        CommonInputDTO<?> commonInputDTO = CommonInputDTO.commonInputDTO(inputDto);
        //参数校验
        validateIsNull(commonInputDTO, "参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(), "companyId不能为空");
        //查询数据
        List<MerchantProduct> mpList = giftcardThemeReadManage.queryGiftcardMerchantProducts(commonInputDTO.getCompanyId());

        return  SoaUtil.resultSucess(transfer(mpList));
    }

    /**
     * 数据格式转换，跳过没有价格的商品
     */
    private List<GiftcardQueryEGiftcardMerchantProductsResponse> transfer(List<MerchantProduct> mpList) {
        List<GiftcardQueryEGiftcardMerchantProductsResponse> mpDtoList = new ArrayList<>();
        // A null product list gives an empty result rather than null.
        if (mpList != null) {
            for (MerchantProduct merchantProduct : mpList) {
                GiftcardQueryEGiftcardMerchantProductsResponse mp = new GiftcardQueryEGiftcardMerchantProductsResponse();
                mp.setId(merchantProduct.getId());
                // The single product name fills name, mpName and chineseName alike.
                mp.setName(merchantProduct.getProductName());
                mp.setMpName(merchantProduct.getProductName());
                mp.setChineseName(merchantProduct.getProductName());
                mp.setProductId(merchantProduct.getProductId());
                mp.setMerchantId(merchantProduct.getMerchantId());
                mp.setCode(merchantProduct.getCode());
                mp.setType(merchantProduct.getType());
                // A product with no price is skipped and the response built above is discarded, so
                // its company id is never copied and it never reaches the caller.
                if (null == merchantProduct.getPrice()){
                    continue;
                }
                mp.setSalePrice(merchantProduct.getPrice());
                mp.setCompanyId(merchantProduct.getCompanyId());
                mpDtoList.add(mp);
            }
        }
        return mpDtoList;
    }
}

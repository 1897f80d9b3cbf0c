/*
 * Serves gift card theme detail and theme list queries. Each copies the request data into a
 * GiftcardThemeQueryInputDto, wraps it in a new CommonInputDTO and delegates to
 * giftcardProdRefReadManage. Results are copied back into the matching response types: a single
 * object for the detail, and a PageResponse with its total for the list. No field is checked in
 * this class before delegating.
 */
package com.calvatro.basics.giftcard.service.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.giftcard.business.read.manage.GiftcardProdRefReadManage;
import com.calvatro.basics.giftcard.model.dto.input.GiftcardThemeQueryInputDto;
import com.calvatro.basics.giftcard.model.dto.output.GiftcardThemeOutputDto;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.GiftcardProdRefRead;
import ody.soa.promotion.request.GiftcardProdRefGetGiftcardThemeDetailRequest;
import ody.soa.promotion.request.GiftcardProdRefGetGiftcardThemeListRequest;
import ody.soa.promotion.response.GiftcardProdRefGetGiftcardThemeDetailResponse;
import ody.soa.promotion.response.GiftcardProdRefGetGiftcardThemeListResponse;
import ody.soa.util.PageResponse;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = GiftcardProdRefRead.class)
@Service("giftcardProdRefReadService")
public class GiftcardProdRefReadImpl implements GiftcardProdRefRead {

    @Resource(name = "giftcardProdRefReadManage")
    GiftcardProdRefReadManage giftcardProdRefReadManage;

    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<GiftcardProdRefGetGiftcardThemeDetailResponse> getGiftcardThemeDetail(InputDTO<GiftcardProdRefGetGiftcardThemeDetailRequest> inputDTO) {
        //构建请求参数
        CommonInputDTO<GiftcardThemeQueryInputDto> commonInputDTO = new CommonInputDTO<>();
        // Only data is set on this wrapper, unlike the factory-built wrappers in the other
        // services. The request data must be present, because copyTo is called on it directly.
        commonInputDTO.setData(inputDTO.getData().copyTo(new GiftcardThemeQueryInputDto()));
        GiftcardThemeOutputDto outputDTO = new GiftcardThemeOutputDto();
        outputDTO = giftcardProdRefReadManage.getThemeDetail(commonInputDTO);
        // copyFrom fills the response from the manage result, and the cast returns it to the
        // detail response type before toOutputDTO.
        return ((GiftcardProdRefGetGiftcardThemeDetailResponse) new GiftcardProdRefGetGiftcardThemeDetailResponse()
                .copyFrom(outputDTO)).toOutputDTO();
    }


    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<PageResponse<GiftcardProdRefGetGiftcardThemeListResponse>> getGiftcardThemeList(InputDTO<GiftcardProdRefGetGiftcardThemeListRequest> inputDTO) {
        //构建请求参数
        CommonInputDTO<GiftcardThemeQueryInputDto> commonInputDTO = new CommonInputDTO<>();
        // This is the same conversion as in the detail query, so both endpoints pass the manage
        // layer the same input type.
        commonInputDTO.setData(inputDTO.getData().copyTo(new GiftcardThemeQueryInputDto()));
        PageResult<GiftcardThemeOutputDto> result = giftcardProdRefReadManage.getThemeList(commonInputDTO);
        // The list is converted to the list response class and the PageResult total is attached,
        // so paging information reaches the caller.
        return new PageResponse<GiftcardProdRefGetGiftcardThemeListResponse>(result.getListObj(), GiftcardProdRefGetGiftcardThemeListResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }
}

/*
 * Implements GiftCardBaseInfoReadService and registers it as an SOA service. Each method converts
 * the incoming InputDTO to an internal DTO, checks its required fields with validateIsNull, and
 * delegates to GiftCardBaseInfoReadManage. It then copies the result into the matching response
 * type wrapped in an OutputDTO. Most methods convert through CommonInputDTO.commonInputDTO, while
 * findGiftCardPage copies its request data straight into a GiftCardInputDTO. A failed check logs
 * the message and throws business error 050112 before the manage layer is reached. The paged
 * methods build a PageResponse from the result's list and total.
 */
package com.calvatro.basics.giftcard.service.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.giftcard.business.read.manage.GiftCardBaseInfoReadManage;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardInfoInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardList4SettleInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardListRechargeRecordsInputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardBaseInfoOutputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardConsumerOutputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardInfoDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardListOutputDTO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.GiftCardBaseInfoReadService;
import ody.soa.promotion.request.GiftCardFindGiftCardPageRequest;
import ody.soa.promotion.request.GiftCardGetAvailableGiftCardListRequest;
import ody.soa.promotion.request.GiftCardGetMyGiftCardRechargeRecordsListRequest;
import ody.soa.promotion.request.GiftCardQueryGiftCardConsumerDetailByIdRequest;
import ody.soa.promotion.request.GiftCardQueryMyGiftCardListRequest;
import ody.soa.promotion.response.GiftCardFindGiftCardPageResponse;
import ody.soa.promotion.response.GiftCardGetAvailableGiftCardListResponse;
import ody.soa.promotion.response.GiftCardGetMyGiftCardRechargeRecordsListResponse;
import ody.soa.promotion.response.GiftCardQueryGiftCardConsumerDetailByIdResponse;
import ody.soa.promotion.response.GiftCardQueryMyGiftCardListResponse;
import ody.soa.promotion.response.GiftCardQueryMyGiftCardResponse;
import ody.soa.util.PageResponse;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = GiftCardBaseInfoReadService.class)
@Service(value = "giftCardBaseInfoReadService")
public class GiftCardBaseInfoReadServiceImpl implements GiftCardBaseInfoReadService {

    @Resource(name ="giftCardBaseInfoReadManage")
    private GiftCardBaseInfoReadManage giftCardBaseInfoReadManage;

    @SoaMethodRegister(desc = "获取我的礼金卡列表 场景（个人中心）")
    @Override
    public OutputDTO<GiftCardQueryMyGiftCardListResponse> queryMyGiftCardList(InputDTO<GiftCardQueryMyGiftCardListRequest> inputDTO) {
        // The conversion happens before any check, so the null checks apply to the converted
        // wrapper and its companyId rather than to the raw input.
        CommonInputDTO<GiftCardInfoInputDTO> commonInputDTO = null;
        commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new GiftCardInfoInputDTO());
        validateIsNull(commonInputDTO,"参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(),"公司ID不能为空");
        // The manage result is copied field by field into the SOA response type before being
        // wrapped.
        GiftCardListOutputDTO giftCardListOutputDTO = giftCardBaseInfoReadManage.queryMyGiftCardList(commonInputDTO);
        return new GiftCardQueryMyGiftCardListResponse().copyFrom(giftCardListOutputDTO).toOutputDTO();
    }

    @SoaMethodRegister(desc = "查询我的礼金卡详情")
    @Override
    public OutputDTO<GiftCardQueryMyGiftCardResponse> queryMyGiftCard(InputDTO<Long> inputDTO) {
        // The payload is a bare Long, so the one-argument conversion is used with no target DTO,
        // and only the wrapper and companyId are checked.
        CommonInputDTO<Long> commonInputDTO = null;
        commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO);
        validateIsNull(commonInputDTO,"参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(),"公司ID不能为空");
        GiftCardBaseInfoOutputDTO giftCardBaseInfoOutputDTO = giftCardBaseInfoReadManage.queryMyGiftCard(commonInputDTO);
        return new GiftCardQueryMyGiftCardResponse().copyFrom(giftCardBaseInfoOutputDTO).toOutputDTO();
    }


    @SoaMethodRegister(desc = "统计我的礼金卡数量 场景（个人中心）")
    @Override
    public OutputDTO<Integer> countMyGiftCardList(InputDTO<Long> inputDTO) {
        CommonInputDTO<Long> commonInputDTO = null;
        commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO);
        validateIsNull(commonInputDTO,"参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(),"公司ID不能为空");
        // The count is wrapped directly by SoaUtil.resultSucess, without a response type.
        return SoaUtil.resultSucess(giftCardBaseInfoReadManage.countMyGiftCardList(commonInputDTO));
    }

    @SoaMethodRegister(desc = "获取礼金卡充值记录列表")
    @Override
    public OutputDTO<GiftCardGetMyGiftCardRechargeRecordsListResponse> getMyGiftCardRechargeRecordsList(InputDTO<GiftCardGetMyGiftCardRechargeRecordsListRequest> inputDTO) {
        // Unlike the other methods, this one validates the raw inputDTO before converting it. The
        // order matters: the input, then its data, then the data's fields, so that each getter
        // runs only on an object that has already passed its null check.
        CommonInputDTO<GiftCardListRechargeRecordsInputDTO> commonInputDTO = null;
        // 参数校验
        validateIsNull(inputDTO,"参数不能为空");
        validateIsNull(inputDTO.getCompanyId(),"公司ID不能为空");
        validateIsNull(inputDTO.getData(),"参数不能为空");
        validateIsNull(inputDTO.getData().getUserId(),"userId参数不能为空");
        // rechargeRecordsDate is required in addition to userId. Both checks are null-only, so any
        // non-null value passes.
        validateIsNull(inputDTO.getData().getRechargeRecordsDate(),"搜索条件rechargeRecordsDate参数不能为空");
        // 查询数据
        commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new GiftCardListRechargeRecordsInputDTO());
        // Conversion runs only after every check has passed.
        GiftCardListOutputDTO result = giftCardBaseInfoReadManage.getMyGiftCardRechargeRecordsList(commonInputDTO);
        return new GiftCardGetMyGiftCardRechargeRecordsListResponse().copyFrom(result).toOutputDTO();
    }

    @SoaMethodRegister(desc = "获取礼金卡充值记录列表")
    @Override
    public OutputDTO<GiftCardGetAvailableGiftCardListResponse> getAvailableGiftCardList(InputDTO<GiftCardGetAvailableGiftCardListRequest> inputDTO) {
        CommonInputDTO<GiftCardList4SettleInputDTO> commonInputDTO = null;
        commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new GiftCardList4SettleInputDTO());
        validateIsNull(commonInputDTO,"参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(),"公司ID不能为空");
        // Only userId is checked on the converted data.
        validateIsNull(commonInputDTO.getData().getUserId(),"用户名不能为空");
        GiftCardListOutputDTO result = giftCardBaseInfoReadManage.getAvailableGiftCardList(commonInputDTO);
        return new GiftCardGetAvailableGiftCardListResponse().copyFrom(result).toOutputDTO();
    }

    /**
     * Rejects null only; empty strings, zero and empty collections all pass. The message is logged
     * through this class's logger and also becomes the exception text, with the fixed code 050112.
     */
    private void validateIsNull(Object obj,String errMsg){
        if(null == obj){
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112",errMsg);
        }
    }

    @SoaMethodRegister(desc = "根据giftcardId 、userId 查询当前用户礼金卡流水记录")
    @Override
    public OutputDTO<PageResponse<GiftCardQueryGiftCardConsumerDetailByIdResponse>> queryGiftCardConsumerDetailById(InputDTO<GiftCardQueryGiftCardConsumerDetailByIdRequest> inputDTO) {
        // 参数校验
        CommonInputDTO<GiftCardInfoInputDTO> commonInputDTO = null;
        commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new GiftCardInfoInputDTO());
        validateIsNull(commonInputDTO,"参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(),"公司ID不能为空");
        validateIsNull(commonInputDTO.getData().getUserId(),"用户名不能为空");
        // Both the user and the gift card ID must be present before the consumption records are
        // read.
        validateIsNull(commonInputDTO.getData().getGiftCardId(),"礼金卡Id不能为空");
        // 查询数据
        PageResultVO<GiftCardConsumerOutputDTO> result = giftCardBaseInfoReadManage.queryGiftCardConsumerDetailById(commonInputDTO);
        // PageResponse converts each element of the manage layer's list to the response class and
        // attaches the total count, so callers receive both the page and the overall size.
        return new PageResponse(result.getListObj(), GiftCardQueryGiftCardConsumerDetailByIdResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

    @SoaMethodRegister(desc = "分页查询礼金卡信息 场景：后台订单管理调用")
    @Override
    public OutputDTO<PageResponse<GiftCardFindGiftCardPageResponse>> findGiftCardPage(InputDTO<GiftCardFindGiftCardPageRequest> inputDTO) {
        // 参数校验
        validateIsNull(inputDTO,"参数不能为空");
        validateIsNull(inputDTO.getCompanyId(),"公司ID不能为空");
        validateIsNull(inputDTO.getData().getOrderCode(),"用户名不能为空");
        // companyId is copied from the envelope into the data object, after being validated, so
        // that copyTo carries it into the GiftCardInputDTO that the manage layer receives.
        inputDTO.getData().setCompanyId(inputDTO.getCompanyId());
        // 查询数据
        PageResultVO<GiftCardInfoDTO> result = giftCardBaseInfoReadManage.findGiftCardPage(inputDTO.getData().copyTo(new GiftCardInputDTO()));
        // Paging is built the same way as the consumer-detail query, from the result's list and
        // total.
        return new PageResponse(result.getListObj(), GiftCardFindGiftCardPageResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

}

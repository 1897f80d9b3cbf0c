/*
 * Exposes internal-purchase lookups to remote callers as a registered SOA service, plus one call
 * that records a popup. Most methods follow one path: copy the request payload into an internal
 * input DTO with copyTo, wrap it in a CommonInputDTO stamped with the company id from
 * InputDTOBuilder, and pass it to the read manager. They then deep-copy the manager's result into
 * the response type and wrap it with SoaUtil.resultSucess. Two methods instead check their request
 * and return an error result when required fields are missing. The paged queries turn the
 * manager's list and total into a PageResponse.
 */
package com.calvatro.basics.internalpurchase.service.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.cut.model.dict.CutPriceConstant;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseCheckStatusInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseMpIdsInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchasePriceInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseProductInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseRuleInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseThemeInputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseCheckStatusOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchasePriceOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseProductOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseRuleOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseThemeOutputDto;
import com.calvatro.basics.internal.model.dto.output.StoreInternalPurchaseDTO;
import com.calvatro.basics.internalpurchase.business.read.manage.InternalPurchaseMemberReadManage;
import com.calvatro.basics.internalpurchase.business.write.manage.InternalPurchaseMemberWriteManage;
import com.calvatro.basics.utils.InputDTOBuilder;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import ody.soa.crm.request.MemberLabelDetailRequest;
import ody.soa.crm.request.StoreInternalPurchaseRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.promotion.request.InternalPurchaseGetPopupRequest;
import ody.soa.promotion.request.InternalPurchaseMemberCheckStatusListRequest;
import ody.soa.promotion.request.InternalPurchaseMemberListRequest;
import ody.soa.promotion.request.InternalPurchaseMemberMpidsRequest;
import ody.soa.promotion.request.InternalPurchasePriceListRequest;
import ody.soa.promotion.request.InternalPurchaseProductListRequest;
import ody.soa.promotion.request.InternalPurchaseRuleRequest;
import ody.soa.promotion.request.InternalPurchaseThemeListRequest;
import ody.soa.promotion.request.InternalPurchaseWritePopupRequest;
import ody.soa.promotion.response.InternalPurchaseGetPopupResponse;
import ody.soa.promotion.response.InternalPurchaseMemberCheckStatusResponse;
import ody.soa.promotion.response.InternalPurchaseMemberResponse;
import ody.soa.promotion.response.InternalPurchasePriceResponse;
import ody.soa.promotion.response.InternalPurchaseProductResponse;
import ody.soa.promotion.response.InternalPurchaseRuleResponse;
import ody.soa.promotion.response.InternalPurchaseThemeResponse;
import ody.soa.promotion.response.InternalPurchaseWritePopupResponse;
import ody.soa.promotion.response.StoreInternalPurchaseResponse;
import ody.soa.util.DeepCopier;
import ody.soa.util.PageResponse;

import org.springframework.stereotype.Service;

/**
 * Registered under its SOA interface so remote callers reach these methods by that interface,
 * while the Spring bean name lets local code inject it as internalPurchaseMemberReadService.
 */
@Service("internalPurchaseMemberReadService")
@SoaServiceRegister(interfaceClass = InternalPurchaseMemberRead.class)
public class InternalPurchaseMemberReadImpl implements InternalPurchaseMemberRead {

    /**
     * Receives every lookup in this class; the methods only shape its inputs and outputs.
     */
    @Resource
    private InternalPurchaseMemberReadManage internalPurchaseMemberReadManage;

    /**
     * Used only by writeInternalPurchasePopup, which is the one method here that stores data.
     */
    @Resource
    private InternalPurchaseMemberWriteManage internalPurchaseMemberWriteManage;

    @Override
    public OutputDTO<List<InternalPurchaseMemberResponse>> getInternalPurchaseMpIds(InputDTO<InternalPurchaseMemberMpidsRequest> request) {
        CommonInputDTO<InternalPurchaseMpIdsInputDto> inputDto = new CommonInputDTO<>();
        // There is no null check on the payload: a request without data throws a
        // NullPointerException here instead of returning an error result. The same holds for the
        // other methods that copy the payload without checking it first.
        inputDto.setData(request.getData().copyTo(new InternalPurchaseMpIdsInputDto()));
        // The company id comes from InputDTOBuilder, not from the caller's request, so the manager
        // always queries within the current company.
        inputDto.setCompanyId(InputDTOBuilder.getCompanyId());
        List<InternalPurchaseOutputDto> resultData = internalPurchaseMemberReadManage.getInternalPurchaseByMpIds(inputDto);
        // The manager's output DTOs are copied field by field into the SOA response class, so the
        // internal DTO types never leave this service.
        return SoaUtil.resultSucess(DeepCopier.copy(resultData, InternalPurchaseMemberResponse.class));
    }

    @Override
    public OutputDTO<List<InternalPurchaseMemberResponse>> getInternalPurchaseLabel(InputDTO<InternalPurchaseMemberListRequest> request) {
        CommonInputDTO<InternalPurchaseInputDto> inputDto = new CommonInputDTO<>();
        inputDto.setData(request.getData().copyTo(new InternalPurchaseInputDto()));
        inputDto.setCompanyId(InputDTOBuilder.getCompanyId());
        List<InternalPurchaseOutputDto> resultData = internalPurchaseMemberReadManage.getInternalPurchase(inputDto);
        return SoaUtil.resultSucess(DeepCopier.copy(resultData, InternalPurchaseMemberResponse.class));
    }

    @Override
    public OutputDTO<InternalPurchaseRuleResponse> getInternalPurchaseRule(InputDTO<InternalPurchaseRuleRequest> request) {
        CommonInputDTO<InternalPurchaseRuleInputDto> inputDto = new CommonInputDTO<>();
        inputDto.setData(request.getData().copyTo(new InternalPurchaseRuleInputDto()));
        inputDto.setCompanyId(InputDTOBuilder.getCompanyId());
        InternalPurchaseRuleOutputDto resultData = internalPurchaseMemberReadManage.getInternalPurchaseRule(inputDto);
        return SoaUtil.resultSucess(DeepCopier.copy(resultData, InternalPurchaseRuleResponse.class));
    }

    @Override
    public OutputDTO<List<InternalPurchaseMemberResponse>> getInternalPurchaseRuleToOrder(InputDTO<InternalPurchaseMemberListRequest> request) {
        CommonInputDTO<InternalPurchaseInputDto> inputDto = new CommonInputDTO<>();
        inputDto.setData(request.getData().copyTo(new InternalPurchaseInputDto()));
        inputDto.setCompanyId(InputDTOBuilder.getCompanyId());
        List<InternalPurchaseOutputDto> resultData = internalPurchaseMemberReadManage.getInternalPurchase(inputDto);
        return SoaUtil.resultSucess(DeepCopier.copy(resultData, InternalPurchaseMemberResponse.class));
    }

    @Override
    public OutputDTO<List<InternalPurchaseMemberCheckStatusResponse>> checkMemberAndInternalPurchaseToOrder(InputDTO<InternalPurchaseMemberCheckStatusListRequest> request) {
        CommonInputDTO<InternalPurchaseCheckStatusInputDto> inputDto = new CommonInputDTO<>();
        inputDto.setData(request.getData().copyTo(new InternalPurchaseCheckStatusInputDto()));
        inputDto.setCompanyId(InputDTOBuilder.getCompanyId());
        List<InternalPurchaseCheckStatusOutputDto> resultData = internalPurchaseMemberReadManage.checkMemberAndInternalPurchaseToOrder(inputDto);
        return SoaUtil.resultSucess(DeepCopier.copy(resultData, InternalPurchaseMemberCheckStatusResponse.class));
    }

    @Override
    public OutputDTO<InternalPurchasePriceResponse> getInternalPurchasePrice(InputDTO<InternalPurchasePriceListRequest> request) {
        CommonInputDTO<InternalPurchasePriceInputDto> inputDto = new CommonInputDTO<>();
        inputDto.setData(request.getData().copyTo(new InternalPurchasePriceInputDto()));
        inputDto.setCompanyId(InputDTOBuilder.getCompanyId());
        InternalPurchasePriceOutputDto resultData = internalPurchaseMemberReadManage.getInternalPurchasePrice(inputDto);
        return SoaUtil.resultSucess(DeepCopier.copy(resultData, InternalPurchasePriceResponse.class));
    }

    @Override
    public OutputDTO<PageResponse<InternalPurchaseProductResponse>> getInternalPurchaseProduct(InputDTO<InternalPurchaseProductListRequest> request) {
        CommonInputDTO<InternalPurchaseProductInputDto> inputDto = new CommonInputDTO<>();
        InternalPurchaseProductInputDto inputVO = new InternalPurchaseProductInputDto();
        inputDto.setCompanyId(InputDTOBuilder.getCompanyId());
        int currentPage = 0 >= request.getData().getCurrentPage() ? CutPriceConstant.DEFAULT_PAGE_NO : request.getData().getCurrentPage();
        int itemsPerPage = 0 >= request.getData().getItemsPerPage() ? CutPriceConstant.DEFAULT_PAGE_SIZE : request.getData().getItemsPerPage();
        if (itemsPerPage > CutPriceConstant.DEFAULT_MAX_PAGE_SIZE) {
            itemsPerPage = CutPriceConstant.DEFAULT_MAX_PAGE_SIZE;
        }
        inputVO.setCurrentPage(currentPage);
        inputVO.setItemsPerPage(itemsPerPage);
        // The payload is copied into a fresh InternalPurchaseProductInputDto, and that copy is the
        // data the manager receives.
        inputDto.setData(request.getData().copyTo(new InternalPurchaseProductInputDto()));
        PageResultVO<InternalPurchaseProductOutputDto> result = internalPurchaseMemberReadManage.getInternalPurchaseProduct(inputDto);
        // PageResponse copies each list element into InternalPurchaseProductResponse and adds the
        // manager's total, so a caller can count its pages.
        return new PageResponse<>(result.getListObj(), InternalPurchaseProductResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }
    @Override
    public OutputDTO<BigDecimal> getInternalIdentyLowDiscount(InputDTO<MemberLabelDetailRequest> inputDto) {
        MemberLabelDetailRequest request=inputDto.getData();
        // Both a missing payload and a missing member label id return INVALID_PARAMETER without
        // calling the manager.
        if(request==null||request.getMemberLabelId()==null){
            // Reuses the coupon result dictionary for both the error message and the error code.
            return SoaUtil.resultError(CouponResultCodeDict.INVALID_PARAMETER.getMessage(), CouponResultCodeDict.INVALID_PARAMETER.getCode());
        }
        // The lookup uses the identity id, platform and channel code. The label id checked above
        // is not passed on.
        BigDecimal internalIdentyLowDiscount = internalPurchaseMemberReadManage.getInternalIdentyLowDiscount(request.getMemberIndentyId(), request.getPlatform(), request.getChannelCode());
        // A null discount skips the scaling and is returned as a successful null result. A value
        // of 0.85 becomes 8.50, since BigDecimal multiplication adds the scales (2 + 0).
        if(internalIdentyLowDiscount!=null){
            //折扣值乘以10后返回
            internalIdentyLowDiscount = internalIdentyLowDiscount.multiply(BigDecimal.TEN);
        }
        return SoaUtil.resultSucess(internalIdentyLowDiscount);
    }
    @Override
    public OutputDTO<StoreInternalPurchaseResponse> getStoreInternalPurchase(InputDTO<StoreInternalPurchaseRequest> inputDto){
        StoreInternalPurchaseRequest request = inputDto.getData();
        // Needs a payload, a store id and an identity id; if any is null, the method returns
        // INVALID_PARAMETER without a lookup.
        if(request==null||request.getStoreId()==null||request.getIdentyId()==null){
            return SoaUtil.resultError(CouponResultCodeDict.INVALID_PARAMETER.getMessage(), CouponResultCodeDict.INVALID_PARAMETER.getCode());
        }

        // The SOA request object goes straight to the manager, with no internal DTO copy and no
        // company id added.
        StoreInternalPurchaseDTO storeInterna=internalPurchaseMemberReadManage.getStoreInternalPurchase(request);
        return SoaUtil.resultSucess(DeepCopier.copy(storeInterna, StoreInternalPurchaseResponse.class));
    }


    @Override
    public OutputDTO<PageResponse<InternalPurchaseThemeResponse>> queryInternalPurchaseList(InputDTO<InternalPurchaseThemeListRequest> inputDto) {
        CommonInputDTO<InternalPurchaseThemeInputDto> inputDtoNew = new CommonInputDTO<>();
        InternalPurchaseThemeInputDto inputVO = new InternalPurchaseThemeInputDto();
        inputDtoNew.setCompanyId(InputDTOBuilder.getCompanyId());
        int currentPage = 0 >= inputDto.getData().getCurrentPage() ? CutPriceConstant.DEFAULT_PAGE_NO : inputDto.getData().getCurrentPage();
        int itemsPerPage = 0 >= inputDto.getData().getItemsPerPage() ? CutPriceConstant.DEFAULT_PAGE_SIZE : inputDto.getData().getItemsPerPage();
        if (itemsPerPage > CutPriceConstant.DEFAULT_MAX_PAGE_SIZE) {
            itemsPerPage = CutPriceConstant.DEFAULT_MAX_PAGE_SIZE;
        }
        inputVO.setCurrentPage(currentPage);
        inputVO.setItemsPerPage(itemsPerPage);
        // The manager receives this copy of the payload, with the company id set above.
        inputDtoNew.setData(inputDto.getData().copyTo(new InternalPurchaseThemeInputDto()));
        PageResultVO<InternalPurchaseThemeOutputDto> result = internalPurchaseMemberReadManage.queryInternalPurchaseList(inputDtoNew);
        // Each theme output is copied into InternalPurchaseThemeResponse, and the page carries the
        // manager's total.
        return new PageResponse<>(result.getListObj(), InternalPurchaseThemeResponse.class).withTotal(result.getTotal()).toOutputDTO();

    }


    @Override
    public OutputDTO<InternalPurchaseGetPopupResponse> getInternalPurchasePopup(InputDTO<InternalPurchaseGetPopupRequest> request) {
        CommonInputDTO<InternalPurchaseRuleInputDto> inputDto = new CommonInputDTO<>();
        inputDto.setData(request.getData().copyTo(new InternalPurchaseRuleInputDto()));
        inputDto.setCompanyId(InputDTOBuilder.getCompanyId());
        // This is a separate manager call from getInternalPurchaseRule, even though it takes and
        // returns the same DTO types.
        InternalPurchaseRuleOutputDto resultData = internalPurchaseMemberReadManage.getInternalPurchasePopup(inputDto);
        return SoaUtil.resultSucess(DeepCopier.copy(resultData, InternalPurchaseGetPopupResponse.class));
    }


    @Override
    public OutputDTO<InternalPurchaseWritePopupResponse> writeInternalPurchasePopup(InputDTO<InternalPurchaseWritePopupRequest> request) {
        // The write manager is given the com.calvatro.soa CommonInputDTO, so the fully qualified
        // name keeps it apart from the imported com.calvatro.back class of the same simple name.
        com.calvatro.soa.CommonInputDTO<InternalPurchaseRuleInputDto> inputDto = new com.calvatro.soa.CommonInputDTO<>();
        inputDto.setData(request.getData().copyTo(new InternalPurchaseRuleInputDto()));
        // Sets the company id from InputDTOBuilder here as well, so the write is scoped the same
        // way as the reads.
        inputDto.setCompanyId(InputDTOBuilder.getCompanyId());

        // The write manager's call returns nothing that is used here. Any exception it throws
        // propagates to the caller instead of becoming an error result.
        internalPurchaseMemberWriteManage.writeInternalPurchasePopup(inputDto);
        // On success the caller always receives a new, empty InternalPurchaseWritePopupResponse,
        // so nothing about what was written is echoed back.
        return SoaUtil.resultSucess(new InternalPurchaseWritePopupResponse());

    }



}

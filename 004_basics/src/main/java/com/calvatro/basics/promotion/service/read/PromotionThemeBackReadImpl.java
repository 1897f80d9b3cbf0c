/*
 * Exposes back-office promotion read operations over SOA, plus one write operation that dispatches
 * products into promotions. Most methods copy the SOA request payload into an internal DTO, wrap
 * it in CommonInputDTO, call PromotionReadManage, and copy the result into a single response or a
 * PageResponse that carries both the list and the total. The pay-type query first runs a validator
 * that throws a business exception for an empty ID list or a missing company ID. The dispatch
 * method copies each SKU request into DispatchPromotionSkuDTO and hands the whole batch to
 * PromotionWriteManage.
 */
package com.calvatro.basics.promotion.service.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.back.promotion.business.write.manage.PromotionWriteManage;
import com.calvatro.basics.promotion.business.read.manage.PromotionReadManage;
import com.calvatro.basics.utils.InputDTOBuilder;
import com.calvatro.basics.promotion.model.dto.DispatchPromotionSkuDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionGiftPGInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionInfoInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.input.ThemeInputDTO;
import com.calvatro.basics.promotion.model.dto.output.CommodityInfoOutputDTO;
import com.calvatro.basics.promotion.model.dto.result.PromotionResultDTO;
import com.calvatro.basics.promotion.model.vo.CommodityInfoInputVo;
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
import java.util.Map;

import javax.annotation.Resource;

import ody.soa.promotion.PromotionBackRead;
import ody.soa.promotion.request.PromotionBatchGetPromotionBaseInfoRequest;
import ody.soa.promotion.request.PromotionGetPromotionCommodityInfoRequest;
import ody.soa.promotion.request.PromotionGetPromotionDetailsRequest;
import ody.soa.promotion.request.PromotionSkuRequest;
import ody.soa.promotion.response.PromotionBatchGetPromotionBaseInfoResponse;
import ody.soa.promotion.response.PromotionGetPromotionCommodityInfoResponse;
import ody.soa.promotion.response.PromotionGetPromotionDetailsResponse;
import ody.soa.util.PageResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 促销主题相关接口
 */
@SoaServiceRegister(interfaceClass = PromotionBackRead.class)
@Service("promotionReadService")
public class PromotionThemeBackReadImpl implements PromotionBackRead {

    /**
     * Instance logger used only by mpDispatchPromotion; the validators log through LogUtils
     * instead.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Package-private field, resolved by bean name, and shared by every read method in this class.
     */
    @Resource(name = "promotionReadManage")
    PromotionReadManage promotionReadManage;

    /**
     * Write-side manage bean; only mpDispatchPromotion uses it.
     */
    @Autowired
    private PromotionWriteManage promotionWriteManage;

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<PromotionGetPromotionDetailsResponse> getPromotionDetails(InputDTO<PromotionGetPromotionDetailsRequest> inputDTO) {
        CommonInputDTO<PromotionInputDTO> commonInputDTO = new CommonInputDTO<>();
        // Request fields are copied into the internal DTO by copyTo, and no validation runs before
        // the manage call.
        commonInputDTO.setData(inputDTO.getData().copyTo(new PromotionInputDTO()));
        PromotionResultDTO result = promotionReadManage.getPromotionDetails(commonInputDTO);
        PromotionGetPromotionDetailsResponse response = new PromotionGetPromotionDetailsResponse().copyFrom(result);
        return response.toOutputDTO();
    }

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<Map<Long, List<Integer>>> getPromotionPayTypeList(InputDTO<List<Long>> inputDTO) {
        CommonInputDTO<List<Long>> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO);
        // Validation runs before the query, so an empty ID list or a missing company ID ends in a
        // business exception and the manage layer is never reached.
        validateGetPayType(commonInputDTO);
        // Maps each promotion ID to its list of integer pay-type codes; SoaUtil wraps the map as a
        // success result.
        Map<Long, List<Integer>> result = promotionReadManage.getPromotionPayTypeListByPromotionIds(commonInputDTO);
        return SoaUtil.resultSucess(result);
    }

    private void validateGetThemeList(CommonInputDTO<ThemeInputDTO> commonInputDTO) {
        ThemeInputDTO themeInputDTO = commonInputDTO.getData();
        if (commonInputDTO == null || themeInputDTO==null) {
            LogUtils.getLogger(this.getClass()).error("参数不能为空");
            throw OdyExceptionFactory.businessException("050058");
        }
    }

    /**
     * The ID list is checked before the company ID, so a request missing both reports only the
     * empty-parameter error.
     */
    private void validateGetPayType(CommonInputDTO<List<Long>> commonInputDTO) {
        List<Long> promotionIds = commonInputDTO.getData();
        if (commonInputDTO == null || Collections3.isEmpty(promotionIds)) {
            LogUtils.getLogger(this.getClass()).error("参数不能为空");
            throw OdyExceptionFactory.businessException("050058");
        } else if (commonInputDTO.getCompanyId() == null) {
            LogUtils.getLogger(this.getClass()).error("Company Id不能为空");
            throw OdyExceptionFactory.businessException("050785");
        }
    }

    /**
     * Checks the payload, then the promotion ID, then the company ID. The first missing value is
     * logged and thrown, so each call reports at most one error.
     */
    private void validateGetGiftItems(CommonInputDTO<PromotionGiftPGInputDTO> commonInputDTO) {
        PromotionGiftPGInputDTO promotionGiftPgInputDto = commonInputDTO.getData();
        if (commonInputDTO == null || promotionGiftPgInputDto==null) {
            LogUtils.getLogger(this.getClass()).error("参数不能为空");
            throw OdyExceptionFactory.businessException("050058");
        } else if (promotionGiftPgInputDto.getPromotionId() == null) {
            LogUtils.getLogger(this.getClass()).error("促销活动Id不能为空");
            throw OdyExceptionFactory.businessException("050786");
        } else if (commonInputDTO.getCompanyId() == null) {
            LogUtils.getLogger(this.getClass()).error("Company Id不能为空");
            throw OdyExceptionFactory.businessException("050785");
        }
    }

    /**
     * 批量获取促销基础信息
     */
    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<PageResponse<PromotionBatchGetPromotionBaseInfoResponse>> batchGetPromotionBaseInfo(InputDTO<PromotionBatchGetPromotionBaseInfoRequest> inputDTO) {
        CommonInputDTO<PromotionInfoInputDTO> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(inputDTO.getData().copyTo(new PromotionInfoInputDTO()));
        // The manage layer returns a PageResult. Its list is converted element by element to the
        // response type, and its total is copied so callers can page.
        PageResult<PromotionResultDTO> result = promotionReadManage.getPromotionInfoList(commonInputDTO);
        return new PageResponse<>(result.getListObj(), PromotionBatchGetPromotionBaseInfoResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

    @SoaMethodRegister(ignoreDoc = true)
    @Override
    public OutputDTO<PageResponse<PromotionGetPromotionCommodityInfoResponse>> getPromotionCommodityInfo(InputDTO<PromotionGetPromotionCommodityInfoRequest> inputDTO) {
        // The request is copied into a CommodityInfoInputVo, and InputDTOBuilder.build wraps it
        // for the manage call. The paged result is converted the same way as in
        // batchGetPromotionBaseInfo.
        PageResult<CommodityInfoOutputDTO> result = promotionReadManage.getPromotionCommodityInfo(InputDTOBuilder.build(inputDTO.getData().copyTo(new CommodityInfoInputVo())));
        return new PageResponse<>(result.getListObj(), PromotionGetPromotionCommodityInfoResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

    /**
     * 下发商品插入到营销活动
     */
    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO mpDispatchPromotion(InputDTO<List<PromotionSkuRequest>> inputDTO) {
        List<PromotionSkuRequest> data = inputDTO.getData();
        // The output starts with no code set. It gets code "0" only when the write manage reports
        // success, so a failed dispatch returns an output whose code is still unset.
        OutputDTO outputDTO = new OutputDTO();
        // A null or empty SKU list is rejected with a business exception before anything is copied
        // or written.
        if (null == inputDTO || Collections3.isEmpty(data)){
            throw OdyExceptionFactory.businessException("050058");
        }
        List<DispatchPromotionSkuDTO> list = new ArrayList<>();
        for (PromotionSkuRequest req : data){
            DispatchPromotionSkuDTO dto = new DispatchPromotionSkuDTO();
            // Spring BeanUtils copies properties whose names and types match; properties that
            // exist on only one side are left at their defaults in the DTO.
            BeanUtils.copyProperties(req, dto);
            list.add(dto);
        }
        logger.info("下发商品插入到营销活动入参: {}", list);
        // The whole batch is dispatched in one call, and a single boolean reports success for all
        // of it.
        boolean isSuccess = promotionWriteManage.batchDispatchToSku(list);
        if (isSuccess){
            outputDTO.setCode("0");
        }
        return outputDTO;
    }
}

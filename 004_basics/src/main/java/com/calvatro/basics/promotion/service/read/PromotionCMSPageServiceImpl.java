/*
 * Exposes read-only promotion lookups for CMS pages as an SOA service. Most methods wrap the
 * caller's data in a CommonInputDTO, fill a missing company id from SystemContext, run a validator
 * that throws a business exception on bad input, then pass the wrapper to the injected
 * PromotionCMSPageReadManage and return its result through SoaUtil.resultSucess. The list query
 * skips the company-id and validation steps and instead turns the manager's PageResult into a
 * paged response. All validation failures go through the three validate*IsNull helpers, which log
 * the message before throwing. In the validated methods the order is therefore normalize,
 * validate, delegate.
 */
package com.calvatro.basics.promotion.service.read;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.promotion.business.read.manage.PromotionCMSPageReadManage;
import com.calvatro.basics.promotion.model.dto.input.PromotionCMSInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionBaseInfoDTO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import ody.soa.promotion.PromotionCMSPageService;
import ody.soa.promotion.request.PromotionCMSGetCodeByProIdRequest;
import ody.soa.promotion.request.PromotionCMSGetMpIdByProIdAndMpIdRequest;
import ody.soa.promotion.request.PromotionCMSQueryPromotionListRequest;
import ody.soa.promotion.response.PromotionCMSGetPromotionBaseInfoResponse;
import ody.soa.promotion.response.PromotionCMSQueryPromotionListResponse;
import ody.soa.util.PageResponse;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass= PromotionCMSPageService.class)
@Service("promotionCMSPageService")
public class PromotionCMSPageServiceImpl implements PromotionCMSPageService {

    /**
     * Single read manager that every endpoint delegates to; it receives the wrapper with the
     * company id already resolved, except in queryPromotionList.
     */
    @Resource(name = "promotionCMSPageReadManage")
    private PromotionCMSPageReadManage promotionCmsPageReadManage;

    @SoaMethodRegister(desc = "根据促销Id获取促销基本信息")
    @Override
    public OutputDTO<Map<Long, PromotionCMSGetPromotionBaseInfoResponse>> getPromotionBaseInfo(InputDTO<List<Long>> input) {
        CommonInputDTO<List<Long>> commonInputDTO = null;
        // Converts the SOA input into the internal wrapper; a company id sent by the caller is
        // kept, and only a null one is replaced below.
        commonInputDTO = CommonInputDTO.commonInputDTO(input);
        if (null == commonInputDTO.getCompanyId()) {
            commonInputDTO.setCompanyId(SystemContext.getCompanyId());
        }
        // Rejects a null or empty promotion id list before the manager is queried.
        validateCmsPromotion(commonInputDTO);
        Map<Long, PromotionBaseInfoDTO> promotionBaseInfo = promotionCmsPageReadManage.getPromotionBaseInfo(commonInputDTO);
        Map<Long, PromotionCMSGetPromotionBaseInfoResponse> map = new HashMap<>();
        // Keys are the promotion ids returned by the manager; each value is converted with
        // copyFrom, so an entry 5 -> base info becomes 5 -> response built from that base info.
        for (Long key : promotionBaseInfo.keySet()) {
            map.put(key, new PromotionCMSGetPromotionBaseInfoResponse().copyFrom(promotionBaseInfo.get(key)));
        }
        return SoaUtil.resultSucess(map);
    }

    @SoaMethodRegister(desc = "根据促销Id获取本促销下包含的商品数量")
    @Override
    public OutputDTO<Map<Long, Long>> getPromotionCountByProId(InputDTO<List<Long>> input) {
        CommonInputDTO<List<Long>> commonInputDTO = null;
        commonInputDTO = CommonInputDTO.commonInputDTO(input);
        if (null == commonInputDTO.getCompanyId()) {
            commonInputDTO.setCompanyId(SystemContext.getCompanyId());
        }
        validateCmsPromotion(commonInputDTO);
        // The manager's map of promotion id to count is returned as is, with no conversion.
        return SoaUtil.resultSucess(promotionCmsPageReadManage.getPromotionCountByProId(commonInputDTO));
    }

    @SoaMethodRegister(desc = "根据促销Id获取本促销下包含的商品id")
    @Override
    public OutputDTO<Map<Long, List<Long>>> getMpIdByProId(InputDTO<List<Long>> input) {
        CommonInputDTO<List<Long>> commonInputDTO = null;
        commonInputDTO = CommonInputDTO.commonInputDTO(input);
        if (null == commonInputDTO.getCompanyId()) {
            commonInputDTO.setCompanyId(SystemContext.getCompanyId());
        }
        validateCmsPromotion(commonInputDTO);
        // Same pattern as the count lookup, but the manager maps each promotion id to a list of
        // product ids.
        return SoaUtil.resultSucess(promotionCmsPageReadManage.getMpIdByProId(commonInputDTO));
    }

    @SoaMethodRegister(desc = "根据促销id和商品mpid返回本促销下包含的商品mpid")
    @Override
    public OutputDTO<Map<Long, List<Long>>> getMpIdByProIdAndMpId(InputDTO<PromotionCMSGetMpIdByProIdAndMpIdRequest> input){
        CommonInputDTO<PromotionCMSInputDTO> commonInputDTO = null;
        // A fresh wrapper is built here instead of using CommonInputDTO.commonInputDTO. Only the
        // request data is copied into a PromotionCMSInputDTO, and the company id comes from
        // SystemContext when the wrapper has none.
        commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(input.getData().copyTo(new PromotionCMSInputDTO()));
        if (null == commonInputDTO.getCompanyId()) {
            commonInputDTO.setCompanyId(SystemContext.getCompanyId());
        }
        // Validates the copied data DTO rather than the wrapper: size must be set and the
        // promotion-to-product map must be non-empty.
        validateCmsPromotionMap(commonInputDTO.getData());
        return SoaUtil.resultSucess(promotionCmsPageReadManage.getMpIdByProIdAndMpId(commonInputDTO));
    }

    @SoaMethodRegister(desc = "根据促销Id返回此促销下包含的商品code信息")
    @Override
    public OutputDTO<Map<Long, List<Long>>> getCodeByProId(InputDTO<PromotionCMSGetCodeByProIdRequest> input){
        CommonInputDTO<PromotionCMSInputDTO> commonInputDTO = null;
        commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(input.getData().copyTo(new PromotionCMSInputDTO()));
        if (null == commonInputDTO.getCompanyId()) {
            commonInputDTO.setCompanyId(SystemContext.getCompanyId());
        }
        // Requires size and a non-empty promotion id list on the copied request.
        validateCmsPromotionNew(commonInputDTO);
        // This code lookup calls the manager's getMpIdsByProId; the returned map has Long keys and
        // Long list values.
        return SoaUtil.resultSucess(promotionCmsPageReadManage.getMpIdsByProId(commonInputDTO));
    }

    @SoaMethodRegister(desc = "根据促销id和code返回本促销下包含的code")
    @Override
    public OutputDTO<Map<Long, List<String>>> getCodeByProIdAndCode(InputDTO<Map<Long,List<String>>> input) {
        CommonInputDTO<Map<Long, List<String>>> commonInputDTO = null;
        commonInputDTO = CommonInputDTO.commonInputDTO(input);
        if (null == commonInputDTO.getCompanyId()) {
            commonInputDTO.setCompanyId(SystemContext.getCompanyId());
        }
        // Only checks that the promotion-to-code map is non-null and non-empty; the lists inside
        // it are not inspected.
        validateCmsPromotionMapString(commonInputDTO);
        return SoaUtil.resultSucess(promotionCmsPageReadManage.getCodeByProIdAndCode(commonInputDTO));
    }

    @SoaMethodRegister(desc = "根据条件查询促销列表")
    @Override
    public OutputDTO<PageResponse<PromotionCMSQueryPromotionListResponse>> queryPromotionList(InputDTO<PromotionCMSQueryPromotionListRequest> inputDTO) {
        CommonInputDTO<PromotionInputDTO> commonInputDTO = new CommonInputDTO<>();
        // Copies the request into PromotionInputDTO; no company id is set on this wrapper here,
        // unlike the other endpoints.
        commonInputDTO.setData(inputDTO.getData().copyTo(new PromotionInputDTO()));
        PageResult<PromotionBaseInfoDTO> result = promotionCmsPageReadManage.queryPromotionList(commonInputDTO);
        // Builds the paged response from the manager's row list and the response class, then
        // attaches the total count for paging.
        return new PageResponse<>(result.getListObj(), PromotionCMSQueryPromotionListResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }


    /**
     * Checks run in order, so a missing size is reported before an empty promotion id list.
     */
    private void validateCmsPromotionNew(CommonInputDTO<PromotionCMSInputDTO> commonInputDto) {
        PromotionCMSInputDTO cmsInputDTO = commonInputDto.getData();
        List<Long> promotionIdList = cmsInputDTO.getPromotionIdList();
        Integer size = cmsInputDTO.getSize();
        this.validateIsNull(size, "size不能为空");
        this.validateIsNull(commonInputDto, "参数不能为空");
        this.validateListIsNull(promotionIdList, "参数不能为空");
    }

    /**
     * Shared by the three List<Long> endpoints; a null list and an empty list fail in the same
     * way.
     */
    private void validateCmsPromotion(CommonInputDTO<List<Long>> commonInputDto) {
        List<Long> promotionIdList = commonInputDto.getData();
        this.validateIsNull(commonInputDto, "参数不能为空");
        this.validateListIsNull(promotionIdList, "参数不能为空");
    }

    /**
     * Unlike the other validators, it takes the data DTO, so its null check covers the copied
     * request and not the wrapper.
     */
    private void validateCmsPromotionMap(PromotionCMSInputDTO commonInputDto) {
        Map<Long,List<Long>> map = commonInputDto.getProIdAndMpIdListMap();
        this.validateIsNull(commonInputDto, "参数不能为空");
        this.validateIsNull(commonInputDto.getSize(), "参数不能为空");
        this.validateMapIsNull(map, "参数不能为空");
    }

    /**
     * Used only by getCodeByProIdAndCode.
     */
    private void validateCmsPromotionMapString(CommonInputDTO<Map<Long, List<String>>> commonInputDto) {
        Map<Long,List<String>> map = commonInputDto.getData();
        this.validateIsNull(commonInputDto, "参数不能为空");
        this.validateMapIsNull(map, "参数不能为空");
    }

    /**
     * Logs the message through LogUtils, then throws a business exception with code 050112 and the
     * message as its argument. The list and map variants below follow the same path and also treat
     * empty as invalid.
     */
    private void validateIsNull(Object obj, String errMsg){
        if(obj == null){
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", new Object[]{errMsg});
        }
    }

    private void validateListIsNull(List list, String errMsg){
        if(list == null || list.isEmpty()){
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", new Object[]{errMsg});
        }
    }

    private void validateMapIsNull(Map map, String errMsg){
        if(map == null || map.isEmpty()){
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", new Object[]{errMsg});
        }
    }
}

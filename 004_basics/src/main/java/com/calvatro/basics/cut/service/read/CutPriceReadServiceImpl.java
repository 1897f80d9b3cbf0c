/*
 * Implements the SOA read service for cut-price promotions. Each method turns the remote request
 * into internal VOs or DTOs and sends it to one of four injected read managers. Instance price
 * checks go to cutPriceInstReadManage, theme listings to cutPriceThemeReadManage, product pages of
 * a single theme to cutPriceReadManage, and product details across themes to cutPriceMpReadManage.
 * Results are converted back into response objects wrapped as OutputDTO. Bad input is rejected
 * with a PARAM_NOT_CORRECT error result, or for theme queries with a thrown business exception.
 */
package com.calvatro.basics.cut.service.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.back.cut.business.read.manage.CutPriceThemeReadManage;
import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.cut.business.read.manage.CutPriceInstReadManage;
import com.calvatro.basics.cut.business.read.manage.CutPriceMpReadManage;
import com.calvatro.basics.cut.business.read.manage.CutPriceReadManage;
import com.calvatro.basics.cut.model.dict.CutPriceCodeEnum;
import com.calvatro.basics.cut.model.dict.CutPriceConstant;
import com.calvatro.basics.cut.model.dto.CutPriceInputDTO;
import com.calvatro.basics.cut.model.dto.CutPriceMpDTO;
import com.calvatro.basics.cut.model.dto.CutPriceOutputDTO;
import com.calvatro.basics.cut.model.vo.CutPriceInstInputVO;
import com.calvatro.basics.cut.model.vo.CutPriceMpQueryVO;
import com.calvatro.common.ocache.util.MD5Support;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ody.soa.promotion.CutPriceReadService;
import ody.soa.promotion.request.CutPriceCheckAndGetInstPriceRequest;
import ody.soa.promotion.request.CutPriceQueryCutPriceMpInfoRequest;
import ody.soa.promotion.request.CutPriceQueryCutPriceMpPageRequest;
import ody.soa.promotion.request.CutPriceQueryCutPriceThemeInfosRequest;
import ody.soa.promotion.response.CutPriceCheckAndGetInstPriceResponse;
import ody.soa.promotion.response.CutPriceQueryCutPriceMpInfoResponse;
import ody.soa.promotion.response.CutPriceQueryCutPriceMpPageResponse;
import ody.soa.promotion.response.CutPriceQueryCutPriceThemeInfosResponse;
import ody.soa.util.DeepCopier;
import ody.soa.util.PageResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 砍价详情接口
 *
 */
@SoaServiceRegister(interfaceClass = CutPriceReadService.class)
@Service("cutPriceReadService")
public class CutPriceReadServiceImpl implements CutPriceReadService {

    @Autowired
    private CutPriceInstReadManage cutPriceInstReadManage;
    @Autowired
    private CutPriceThemeReadManage cutPriceThemeReadManage;
    @Autowired
    private CutPriceReadManage cutPriceReadManage;
    @Autowired
    private CutPriceMpReadManage cutPriceMpReadManage;

    @Override
    @SoaMethodRegister(desc = "查询砍价单价格和校验砍价单有效性")
    public OutputDTO<CutPriceCheckAndGetInstPriceResponse> checkAndGetInstPrice(InputDTO<CutPriceCheckAndGetInstPriceRequest> inputDTO) {

        // Only the request's data payload is copied into a fresh InputDTO. The VO returned by the
        // manager is then copied field by field into the response.
        InputDTO<CutPriceInstInputVO> in = new InputDTO<>();
        in.setData(inputDTO.getData().copyTo(new CutPriceInstInputVO()));
        CutPriceInstInputVO cutPriceInstInputVO = cutPriceInstReadManage.checkAndGetInstPrice(in);

        return ((CutPriceCheckAndGetInstPriceResponse) new CutPriceCheckAndGetInstPriceResponse().copyFrom(cutPriceInstInputVO)).toOutputDTO();
    }

    @Override
    @SoaMethodRegister(desc = "查询砍价活动列表或砍价活动信息接口")
    public OutputDTO<PageResponse<CutPriceQueryCutPriceThemeInfosResponse>> queryCutPriceThemeInfos(InputDTO<CutPriceQueryCutPriceThemeInfosRequest> inputDTO) {
        // Wraps the incoming SOA input together with a new CutPriceInputDTO. The wrapper and its
        // data are both null-checked before the manager is queried.
        CommonInputDTO<CutPriceInputDTO> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new CutPriceInputDTO());
        validateIsNull(commonInputDTO,"参数不能为空");
        validateIsNull(commonInputDTO.getData(),"参数不能为空");

        PageResult<CutPriceOutputDTO> result = cutPriceThemeReadManage.queryCutPriceThemeInfos(commonInputDTO);
        // Page items are converted to the response type, and the manager's total is carried over
        // so clients can page through the results.
        return new PageResponse<>(result.getListObj(), CutPriceQueryCutPriceThemeInfosResponse.class).withTotal(result.getTotal()).toOutputDTO();

    }

    /**
     * Logs the message, then throws business exception code 050112 with the same message, so a
     * caller stops at the first null argument.
     */
    private void validateIsNull(Object obj, String errMsg) {
        if (obj == null) {
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112",errMsg);
        }
    }

    @Override
    @SoaMethodRegister(desc = "查询砍价活动商品分页列表接口")
    public OutputDTO<PageResponse<CutPriceQueryCutPriceMpPageResponse>> queryCutPriceMpPage(InputDTO<CutPriceQueryCutPriceMpPageRequest> inputDTO) {
        // A missing payload, or a cut price id that is null, zero or negative, returns an error
        // result instead of throwing.
        if(inputDTO.getData() == null || inputDTO.getData().getCutPriceId() == null || inputDTO.getData().getCutPriceId() <= 0L){
            return SoaUtil.resultError(CutPriceCodeEnum.PARAM_NOT_CORRECT.getMessage(), CutPriceCodeEnum.PARAM_NOT_CORRECT.getCode());
        }
        //商品类型：0、3
        List<Integer> productTypes = new ArrayList<>(Arrays.asList(0, 3));
        // Products are limited to types 0 and 3 and tied to the requested theme through
        // refThemeId.
        CutPriceMpQueryVO inputVO = new CutPriceMpQueryVO();
        inputVO.setRefThemeId(inputDTO.getData().getCutPriceId());
        inputVO.setProductTypes(productTypes);

        //默认分页参数设置
        int currentPage = 0>= inputDTO.getData().getCurrentPage() ? CutPriceConstant.DEFAULT_PAGE_NO : inputDTO.getData().getCurrentPage();
        // A page number or page size at or below zero falls back to its default, and the size is
        // capped at DEFAULT_MAX_PAGE_SIZE. For example, currentPage -1 with itemsPerPage 0 uses
        // both defaults, while a size above the maximum is cut down to it.
        int itemsPerPage = 0>= inputDTO.getData().getItemsPerPage() ? CutPriceConstant.DEFAULT_PAGE_SIZE : inputDTO.getData().getItemsPerPage();
        if(itemsPerPage > CutPriceConstant.DEFAULT_MAX_PAGE_SIZE){
            itemsPerPage = CutPriceConstant.DEFAULT_MAX_PAGE_SIZE;
        }

        inputVO.setCurrentPage(currentPage);
        inputVO.setItemsPerPage(itemsPerPage);

        PageResultVO<CutPriceMpDTO> result = cutPriceReadManage.findBaseCutPriceMpPage(inputVO);
        return new PageResponse<>(result.getListObj(),CutPriceQueryCutPriceMpPageResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

    @Override
    @SoaMethodRegister(desc = "查询砍价商品详情列表接口")
    public OutputDTO<List<CutPriceQueryCutPriceMpInfoResponse>> queryCutPriceMpInfo(InputDTO<CutPriceQueryCutPriceMpInfoRequest> inputDTO) {
        if(inputDTO.getData() == null){
            return SoaUtil.resultError(CutPriceCodeEnum.PARAM_NOT_CORRECT.getMessage(), CutPriceCodeEnum.PARAM_NOT_CORRECT.getCode());
        }

        //砍价商品id
        List<Long> mpIds = new ArrayList<>();
        //砍价活动id
        List<Long> themeIds = new ArrayList<>();

        List<String> themeMpIds = new ArrayList<>();
        StringBuffer themeMpidsSb = new StringBuffer();

        List<CutPriceQueryCutPriceMpInfoRequest.CutPriceMpQueryDTO> cutPriceMpQueryList = inputDTO.getData().getCutPriceMpQueryList();
        // A null or empty query list is rejected the same way as a missing payload.
        if(cutPriceMpQueryList == null || cutPriceMpQueryList.isEmpty()){
            return SoaUtil.resultError(CutPriceCodeEnum.PARAM_NOT_CORRECT.getMessage(), CutPriceCodeEnum.PARAM_NOT_CORRECT.getCode());
        }

        // Entries without a positive cut price id are skipped along with their product ids. Each
        // valid entry adds its theme id and all its product ids to flat lists, so the pairing of
        // themes and products is not kept. For example, [{id 5, mps [1,2]}, {id 0, mps [3]}] gives
        // themeIds [5] and mpIds [1,2].
        for(CutPriceQueryCutPriceMpInfoRequest.CutPriceMpQueryDTO cutPriceMpQuery : cutPriceMpQueryList){
            if(cutPriceMpQuery.getCutPriceId() != null && cutPriceMpQuery.getCutPriceId() > 0L){
                themeIds.add(cutPriceMpQuery.getCutPriceId());
                List<Long> currentMpIds = cutPriceMpQuery.getMpIdList();
                //砍价商品id集合
                if(Collections3.isNotEmpty(currentMpIds)){
                    mpIds.addAll(currentMpIds);
                }
            }
        }

        // If every entry was skipped, there is no theme left to query, so a parameter error is
        // returned.
        if(themeIds.isEmpty()){
            return SoaUtil.resultError(CutPriceCodeEnum.PARAM_NOT_CORRECT.getMessage(), CutPriceCodeEnum.PARAM_NOT_CORRECT.getCode());
        }

        String themeMpidsMd5Str = MD5Support.MD5(themeMpidsSb.toString());
        CutPriceMpQueryVO inputVO = new CutPriceMpQueryVO();
        inputVO.setMpIds(mpIds);
        inputVO.setThemeIds(themeIds);
        inputVO.setThemeMpIds(themeMpIds);
        inputVO.setThemeMpidsMd5Str(themeMpidsMd5Str);
        // The merchant id comes from the SOA envelope, not from the request payload.
        inputVO.setMerchantId(inputDTO.getMerchantId());

        // Both boolean flags are passed as true. Only the list of the page result is used below,
        // and its total is dropped.
        PageResultVO<CutPriceMpDTO> result = cutPriceMpReadManage.queryCutPriceMpPage(inputVO,true, true);

        // The product DTOs are deep-copied into response objects and returned as a plain list
        // inside a success result.
        return SoaUtil.resultSucess(DeepCopier.copy(result.getListObj(), CutPriceQueryCutPriceMpInfoResponse.class));
    }

}

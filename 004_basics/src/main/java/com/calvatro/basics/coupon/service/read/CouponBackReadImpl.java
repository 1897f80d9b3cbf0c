/*
 * Serves coupon read requests over SOA. Each method takes the request data, copies it into an
 * internal input DTO and calls CouponThemeReadManage or CouponReadManage. The result is mapped
 * into the response type and wrapped in an OutputDTO, and paged results go through PageResponse
 * with the list and total. Many methods put a company id on SystemContext before the manage call,
 * taken from the request or from a fixed fallback. Required fields are checked with validateIsNull
 * or AssertUtil, which throw, and two methods instead return an error OutputDTO when the request
 * data is null.
 */
package com.calvatro.basics.coupon.service.read;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.back.utils.AssertUtil;
import com.calvatro.basics.coupon.business.read.manage.CouponReadManage;
import com.calvatro.basics.coupon.business.read.manage.CouponThemeReadManage;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.coupon.model.dto.CouponTheme4ReceiveInputDto;
import com.calvatro.basics.coupon.model.dto.input.CouponInfoInputDTO;
import com.calvatro.basics.coupon.model.dto.input.CouponInputDto;
import com.calvatro.basics.coupon.model.dto.input.CouponThemeQueryInputDto;
import com.calvatro.basics.coupon.model.dto.input.OrderCouponDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponInfoOutputDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponTheme4ReceiveOutputDto;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeQueryOutputDto;
import com.calvatro.basics.coupon.model.vo.AlipayAppletAvailableVo;
import com.calvatro.basics.coupon.model.vo.AlipayHomePageVO;
import com.calvatro.basics.coupon.model.vo.AlipayStoreVo;
import com.calvatro.basics.coupon.model.vo.CouponCanUseAmountVO;
import com.calvatro.basics.coupon.model.vo.CouponCanUseDiseaseVO;
import com.calvatro.basics.coupon.model.vo.DirectReceiveOutputVO;
import com.calvatro.basics.coupon.model.vo.InternalFilterCouponThemeVO;
import com.calvatro.basics.utils.InputDTOBuilder;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.request.AlipayAppletAvailableRequset;
import ody.soa.promotion.request.AlipayAppletRequset;
import ody.soa.promotion.request.AlipayCouponAmountRequest;
import ody.soa.promotion.request.AlipayHomePageRequset;
import ody.soa.promotion.request.AlipayStoreRequset;
import ody.soa.promotion.request.CouponAllThemeDiseaseRequest;
import ody.soa.promotion.request.CouponBatchGetCouponBaseInfoRequest;
import ody.soa.promotion.request.CouponCanUseDiseaseRequest;
import ody.soa.promotion.request.CouponCheckSelectedCouponRequest;
import ody.soa.promotion.request.CouponGetAllCouponListByUserIdRequest;
import ody.soa.promotion.request.CouponGetCouponListByIdRequest;
import ody.soa.promotion.request.CouponGetCouponThemeListRequest;
import ody.soa.promotion.request.CouponOrderRequest;
import ody.soa.promotion.request.CouponQueryCouponTheme4DirectRequest;
import ody.soa.promotion.request.CouponQueryCouponTheme4ReceiveRequest;
import ody.soa.promotion.request.CouponQueryCouponThemeDoctorIdsRequest;
import ody.soa.promotion.request.CouponQueryCouponThemeMpidsRequest;
import ody.soa.promotion.request.CouponQueryCouponThemeStoreIdsRequest;
import ody.soa.promotion.request.InternalFilterCouponThemeRequset;
import ody.soa.promotion.request.QueryCouponThemeDiseaseRequest;
import ody.soa.promotion.request.StoreCouponsReceiveRequest;
import ody.soa.promotion.response.AlipayAppletAvailableResponse;
import ody.soa.promotion.response.AlipayAppletResponse;
import ody.soa.promotion.response.AlipayHomePageResponse;
import ody.soa.promotion.response.AlipayStoreResponse;
import ody.soa.promotion.response.CouponBatchGetCouponBaseInfoResponse;
import ody.soa.promotion.response.CouponCanUseAmountResponse;
import ody.soa.promotion.response.CouponCanUseDiseaseResponse;
import ody.soa.promotion.response.CouponGetAllCouponListByUserIdResponse;
import ody.soa.promotion.response.CouponGetCouponListByIdRespone;
import ody.soa.promotion.response.CouponGetCouponThemeListResponse;
import ody.soa.promotion.response.CouponQueryCouponTheme4DirectResponse;
import ody.soa.promotion.response.CouponQueryCouponTheme4ReceiveResponse;
import ody.soa.promotion.response.CouponQueryCouponThemeMpidsResponse;
import ody.soa.promotion.response.CouponQueryCouponThemeStoreIdsResponse;
import ody.soa.promotion.response.InternalFilterCouponThemeResponse;
import ody.soa.util.CommonConstant;
import ody.soa.util.DeepCopier;
import ody.soa.util.PageResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Registered both as the SOA implementation of CouponBackRead and as the Spring bean
 * couponBackReadService. Its only instance state is the two injected manage beans, so per-request
 * values travel through parameters and SystemContext.
 */
@SoaServiceRegister(interfaceClass = CouponBackRead.class)
@Service(value="couponBackReadService")
public class CouponBackReadImpl implements CouponBackRead {

    /**
     * Only couponThemeListDocterReceive logs through this logger; the other methods that log use
     * LogUtils.getLogger(this.getClass()).
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CouponBackReadImpl.class);

    /**
     * Injected by bean name and called by every theme-level method below. Unlike the other manage
     * field, it has package visibility.
     */
    @Resource(name = "couponThemeReadManage")
    CouponThemeReadManage couponThemeReadManage;
    @Resource(name = "couponReadManage")
    private CouponReadManage couponReadManage;

    /** 查询开始页 */
    private static final Integer PAGE_NO_START = 1;
    /** 查询页大小 */
    private static final Integer PAGE_SIZE = 100;

    /**
     * Copies the request into a CouponThemeQueryInputDto inside a CommonInputDTO and takes the
     * company id from InputDTOBuilder, not from the request envelope. The manage layer's
     * PageResult list and total both carry over into the PageResponse.
     */
    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<PageResponse<CouponGetCouponThemeListResponse>> getCouponThemeList(InputDTO<CouponGetCouponThemeListRequest> inputDTO) {
        CommonInputDTO<CouponThemeQueryInputDto> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(inputDTO.getData().copyTo(new CouponThemeQueryInputDto()));
        commonInputDTO.setCompanyId(InputDTOBuilder.getCompanyId());
        PageResult<CouponThemeQueryOutputDto> result = couponThemeReadManage.getCouponThemeList(commonInputDTO);
        return new PageResponse<>(result.getListObj(), CouponGetCouponThemeListResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

    /**
     * The id list goes to the manage layer unchecked. The returned list is mapped with DeepCopier
     * into the response class and wrapped as a success result.
     */
    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<List<CouponGetCouponListByIdRespone>> getCouponListById(InputDTO<CouponGetCouponListByIdRequest> inputDTO) {
        List<Long> ids = inputDTO.getData().getIds();
        List<CouponGetCouponListByIdRespone> list = couponReadManage.getCouponListById(ids);
        return SoaUtil.resultSucess(DeepCopier.copy(list, CouponGetCouponListByIdRespone.class));
    }

    /**
     * 根据优惠券活动获取优惠券规则列表
     *
     * @param inputDto
     * @return
     */
    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<PageResponse<CouponQueryCouponTheme4ReceiveResponse>> queryCouponTheme4Receive(InputDTO<CouponQueryCouponTheme4ReceiveRequest> inputDto) {
        // Unlike getCouponThemeList, this passes the copied DTO directly rather than inside a
        // CommonInputDTO, and it sets no company id anywhere.
        PageResult<CouponTheme4ReceiveOutputDto> result = couponThemeReadManage.queryCouponTheme4Receive(inputDto.getData().copyTo(new CouponTheme4ReceiveInputDto()));
        return new PageResponse<>(result.getListObj(), CouponQueryCouponTheme4ReceiveResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<PageResponse<CouponGetAllCouponListByUserIdResponse>> getAllCouponListByUserId(InputDTO<CouponGetAllCouponListByUserIdRequest> inputDTO) {
        // The checks below run in order: userId, then itemsPerPage, then the wrapper's companyId.
        // The first null one throws with its own message, so later checks never run.
        CommonInputDTO<CouponInfoInputDTO> commonInputDTO = null;
        commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(inputDTO.getData().copyTo(new CouponInfoInputDTO()));
        validateIsNull(commonInputDTO.getData().getUserId(), "userId不能为空");
        validateIsNull(commonInputDTO.getData().getItemsPerPage(), "分页参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(), "companyId不能为空");
        PageResult<CouponInfoOutputDTO> result = couponReadManage.getAllCouponListByUserId(commonInputDTO);
        return new PageResponse<>(result.getListObj(), CouponGetAllCouponListByUserIdResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

    /**
     * Only null fails this check, so empty strings and empty collections pass. Example:
     * validateIsNull(null, "userId不能为空") logs that message at error level and throws a business
     * exception with code "050112", whose single argument is the message.
     */
    private void validateIsNull(Object obj, String errMsg) {
        if(obj == null){
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", new Object[]{errMsg});
        }
    }

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<PageResponse<CouponBatchGetCouponBaseInfoResponse>> batchGetCouponBaseInfo(InputDTO<CouponBatchGetCouponBaseInfoRequest> inputDTO) {
        CommonInputDTO<CouponInputDto> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(inputDTO.getData().copyTo(new CouponInputDto()));
        // The user id is taken from the request envelope, not from the copied data.
        commonInputDTO.setUserid(inputDTO.getUserid());
        // A new, empty PageResult goes to the manage call along with the input. The response is
        // built from the object the call returns.
        PageResult<CouponInfoOutputDTO> couponResult = new PageResult<>() ;
        PageResult<CouponInfoOutputDTO> result = couponReadManage.getPlugableCouponInfoList(commonInputDTO,couponResult);
        return new PageResponse<>(result.getListObj(), CouponBatchGetCouponBaseInfoResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<Boolean> checkSelectedCoupon(InputDTO<CouponCheckSelectedCouponRequest> inputDTO) {
        CommonInputDTO<OrderCouponDTO> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(inputDTO.getData().copyTo(new OrderCouponDTO()));
        // The Boolean from the manage layer is returned as is, and this method sets no company id.
        Boolean checkResult  = couponThemeReadManage.checkSelectedCoupon(commonInputDTO);

        return SoaUtil.resultSucess(checkResult);
    }

    /**
     * 直接领取的优惠券（直接领取 - 查询优惠券活动中有用户可直接领取的优惠券及优惠券规格（规则））
     * @param inputDTO
     * @return
     */
    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<List<CouponQueryCouponTheme4DirectResponse>> couponThemeList4DirectReceive(InputDTO<CouponQueryCouponTheme4DirectRequest> inputDTO) {
        // Logs the request data as JSON through fastjson before any copying, so the raw input is
        // recorded even if a later step fails.
        LogUtils.getLogger(this.getClass()).info("查询进行中的优惠券列表输入:{}",JSON.toJSONString(inputDTO.getData()));
        CouponTheme4ReceiveInputDto couponTheme4ReceiveInputDto = inputDTO.getData().copyTo(new CouponTheme4ReceiveInputDto());
        // The envelope's company id goes both onto the DTO and into SystemContext. It has no
        // fallback here, so a null id passes through to both.
        couponTheme4ReceiveInputDto.setConpanyId(inputDTO.getCompanyId());
        SystemContext.setCompanyId(inputDTO.getCompanyId());
        // Passes the integer 1 as the second argument. couponThemeListMpidsReceive and
        // couponThemeListStoreIdsReceive call the same manage method after the same
        // copy-and-context steps but pass 5 and 6, so this number is what sets the three lookups
        // apart at this level.
        List<DirectReceiveOutputVO> result = couponThemeReadManage.queryCouponTheme4DirectReceive(couponTheme4ReceiveInputDto, 1);
        return SoaUtil.resultSucess(DeepCopier.copy(result, CouponQueryCouponTheme4DirectResponse.class));
    }

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> couponThemeListMpidsReceive(InputDTO<CouponQueryCouponThemeMpidsRequest> inputDTO) {
        CouponTheme4ReceiveInputDto couponTheme4ReceiveInputDto = inputDTO.getData().copyTo(new CouponTheme4ReceiveInputDto());
        couponTheme4ReceiveInputDto.setConpanyId(inputDTO.getCompanyId());
        SystemContext.setCompanyId(inputDTO.getCompanyId());
        // Same flow as couponThemeList4DirectReceive, but with 5 as the second argument and no
        // input logging.
        List<DirectReceiveOutputVO> result = couponThemeReadManage.queryCouponTheme4DirectReceive(couponTheme4ReceiveInputDto, 5);
        return SoaUtil.resultSucess(DeepCopier.copy(result, CouponQueryCouponThemeMpidsResponse.class));
    }


    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> couponThemeListDocterReceive(InputDTO<CouponQueryCouponThemeDoctorIdsRequest> inputDTO) {
        // Logs the whole envelope, not just the data, as JSON.
        LOGGER.info("couponThemeListDocterReceive入参:{}", JSONObject.toJSONString(inputDTO));
        CouponTheme4ReceiveInputDto couponTheme4ReceiveInputDto = inputDTO.getData().copyTo(new CouponTheme4ReceiveInputDto());
        couponTheme4ReceiveInputDto.setConpanyId(inputDTO.getCompanyId());
        // Copies partnerIds into the doctor id field, overwriting whatever copyTo may have set
        // there.
        couponTheme4ReceiveInputDto.setDocterIds(inputDTO.getData().getPartnerIds());
        // Paging and the direct-receive flag are forced to page 1, size 100 and TRUE. Any values
        // the request carried for them are replaced before the manage call.
        couponTheme4ReceiveInputDto.setPageNo(PAGE_NO_START);
        couponTheme4ReceiveInputDto.setPageSize(PAGE_SIZE);
        couponTheme4ReceiveInputDto.setDirectReceive(Boolean.TRUE);
        SystemContext.setCompanyId(inputDTO.getCompanyId());
        List<DirectReceiveOutputVO> result = couponThemeReadManage.couponThemeListDocterReceive(couponTheme4ReceiveInputDto);
        return SoaUtil.resultSucess(DeepCopier.copy(result, CouponQueryCouponThemeMpidsResponse.class));
    }

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<List<CouponQueryCouponThemeStoreIdsResponse>> couponThemeListStoreIdsReceive(InputDTO<CouponQueryCouponThemeStoreIdsRequest> inputDTO) {
        CouponTheme4ReceiveInputDto couponTheme4ReceiveInputDto = inputDTO.getData().copyTo(new CouponTheme4ReceiveInputDto());
        couponTheme4ReceiveInputDto.setConpanyId(inputDTO.getCompanyId());
        SystemContext.setCompanyId(inputDTO.getCompanyId());
        List<DirectReceiveOutputVO> result = couponThemeReadManage.queryCouponTheme4DirectReceive(couponTheme4ReceiveInputDto, 6);
        return SoaUtil.resultSucess(DeepCopier.copy(result, CouponQueryCouponThemeStoreIdsResponse.class));
    }

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> couponThemeListDiseaseReceive(InputDTO<QueryCouponThemeDiseaseRequest> inputDto) {
        QueryCouponThemeDiseaseRequest data = inputDto.getData();
        // Checks the data for null before reading channelCode from it, so the second check cannot
        // hit a null data object. Both checks report the same code.
        AssertUtil.notNull(data,"13082");
        AssertUtil.notNull(data.getChannelCode(),"13082");
        // Reads getData() again; this is the same object already checked as data.
        CouponTheme4ReceiveInputDto couponTheme4ReceiveInputDto = inputDto.getData().copyTo(new CouponTheme4ReceiveInputDto());
        couponTheme4ReceiveInputDto.setConpanyId(inputDto.getCompanyId());
        SystemContext.setCompanyId(inputDto.getCompanyId());
        List<DirectReceiveOutputVO> result = couponThemeReadManage.couponThemeListDiseaseReceive(couponTheme4ReceiveInputDto);
        return SoaUtil.resultSucess(DeepCopier.copy(result, CouponQueryCouponThemeMpidsResponse.class));
    }

    @Override
    public OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> getThemeDiseaseAllCoupon(InputDTO<CouponAllThemeDiseaseRequest> inputDTO) {
        // Has no input checks and no @SoaMethodRegister annotation. It otherwise copies, sets the
        // company id from the envelope and calls the manage layer like the methods above.
        CouponTheme4ReceiveInputDto couponTheme4ReceiveInputDto = inputDTO.getData().copyTo(new CouponTheme4ReceiveInputDto());
        couponTheme4ReceiveInputDto.setConpanyId(inputDTO.getCompanyId());
        SystemContext.setCompanyId(inputDTO.getCompanyId());
        List<DirectReceiveOutputVO> result = couponThemeReadManage.getThemeDiseaseAllCoupon(couponTheme4ReceiveInputDto);
        return SoaUtil.resultSucess(DeepCopier.copy(result, CouponQueryCouponThemeMpidsResponse.class));
    }

    @Override
    public OutputDTO<CouponCanUseDiseaseResponse> getCouponCanUseDisease(InputDTO<CouponCanUseDiseaseRequest> inputDTO) {
        // Data is checked before couponId, because reading couponId from null data would fail with
        // an error other than the business exception.
        validateIsNull(inputDTO.getData(), "请求参数为空");
        validateIsNull(inputDTO.getData().getCouponId(), "优惠劵id为空");
        // Falls back to CommonConstant.COMPANY_ID when the envelope has no company id; several
        // later methods fall back to the literal 2915L instead.
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? CommonConstant.COMPANY_ID : inputDTO.getCompanyId());
        // Hands the whole envelope to the manage layer rather than only its data.
        CouponCanUseDiseaseVO result = couponThemeReadManage.getCouponCanUseDisease(inputDTO);
        return SoaUtil.resultSucess(DeepCopier.copy(result, CouponCanUseDiseaseResponse.class));
    }

    @Override
    public OutputDTO<AlipayAppletResponse> getAlipayAppletActivityIdList(InputDTO<AlipayAppletRequset> inputDTO) {
        // Request data is never read here; getActivityId takes no arguments, so only the company
        // id in SystemContext varies between calls.
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? 2915L : inputDTO.getCompanyId());
        List<String> idList = couponReadManage.getActivityId();
        // Wraps the id list in a response object, which is then passed through DeepCopier into the
        // same class before being returned.
        AlipayAppletResponse result = new AlipayAppletResponse();
        result.setIdList(idList);
        return SoaUtil.resultSucess(DeepCopier.copy(result, AlipayAppletResponse.class));

    }

    @Override
    public OutputDTO<List<AlipayAppletAvailableResponse>> getAlipayAppletAvailableCouponList(InputDTO<AlipayAppletAvailableRequset> inputDTO) {
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? 2915L : inputDTO.getCompanyId());
        // Only the user id from the request data reaches the manage layer.
        List<AlipayAppletAvailableVo> result = couponThemeReadManage.getAlipayAppletAvailableCouponList(inputDTO.getData().getUserId());
        return SoaUtil.resultSucess(DeepCopier.copy(result, AlipayAppletAvailableResponse.class));

    }

    @Override
    public OutputDTO<CouponCanUseAmountResponse> getCouponCanuseAmount(InputDTO<CouponOrderRequest> inputDTO) {
        // A null data object gives an error OutputDTO carrying the INVALID_PARAMETER message and
        // code rather than an exception. Once data is present, a missing coupon code, total amount
        // or store id throws through validateIsNull, checked in that order.
        if(inputDTO.getData() == null){
            return SoaUtil.resultError(CouponResultCodeDict.INVALID_PARAMETER.getMessage(),CouponResultCodeDict.INVALID_PARAMETER.getCode());
        }
        CouponOrderRequest orderRequest  = inputDTO.getData();
        validateIsNull(orderRequest.getCouponCode(),"优惠劵码为空");
        validateIsNull(orderRequest.getTotalAmount(),"订单总金额为空");
        validateIsNull(orderRequest.getStoreId(),"店铺id为空");
        // The company id is set only after all three checks pass, so a rejected request leaves
        // SystemContext unchanged here.
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? 2915L : inputDTO.getCompanyId());
        CouponCanUseAmountVO coponVo =  couponThemeReadManage.getCouponCanuseAmount(orderRequest);
        return SoaUtil.resultSucess(DeepCopier.copy(coponVo, CouponCanUseAmountResponse.class));
    }

    @Override
    public OutputDTO<BigDecimal> getAlipayCouponAmount(InputDTO<AlipayCouponAmountRequest> inputDTO) {
        AlipayCouponAmountRequest data = inputDTO.getData();
        if (data == null) {
            return SoaUtil.resultError(CouponResultCodeDict.INVALID_PARAMETER.getMessage(),CouponResultCodeDict.INVALID_PARAMETER.getCode());
        }
        // Null data returns an error result above, while a null total amount throws through
        // AssertUtil. This method sets no company id, and the BigDecimal is returned without
        // mapping.
        AssertUtil.notNull(data.getTotalAmount(),"订单总金额不能为空");
        BigDecimal amount = couponThemeReadManage.getAlipayCouponAmount(data);
        return SoaUtil.resultSucess(amount);
    }

    @Override
    public OutputDTO<AlipayHomePageResponse> getAlipayHomePageCouponList(InputDTO<AlipayHomePageRequset> inputDTO) {
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? 2915L : inputDTO.getCompanyId());
        // Passes the user id and access token from the request data as two separate arguments.
        AlipayHomePageVO result = couponThemeReadManage.getAlipayHomePageCouponList(inputDTO.getData().getUserId(),inputDTO.getData().getAccessToken());
        return SoaUtil.resultSucess(DeepCopier.copy(result, AlipayHomePageResponse.class));
    }

    @Override
    public OutputDTO<List<AlipayStoreResponse>> getAlipayStoreCouponList(InputDTO<AlipayStoreRequset> inputDTO) {
        // Checks the data, then the city code, then the store code, and sets the company id only
        // after all three pass.
        validateIsNull(inputDTO.getData(),"入参为空");
        validateIsNull(inputDTO.getData().getCityCode(),"城市CODE为空");
        validateIsNull(inputDTO.getData().getStoreCode(),"店铺编码为空");
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? 2915L : inputDTO.getCompanyId());
        List<AlipayStoreVo> result = couponThemeReadManage.getAlipayStoreCouponList(inputDTO.getData().getCityCode(),inputDTO.getData().getStoreCode());
        return SoaUtil.resultSucess(DeepCopier.copy(result, AlipayStoreResponse.class));
    }

    @Override
    public OutputDTO<InternalFilterCouponThemeResponse> getInternalFilterCouponThemeList(InputDTO<InternalFilterCouponThemeRequset> inputDTO) {
        // Here the company id is set before validation, so SystemContext is updated even when a
        // check below throws.
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? 2915L : inputDTO.getCompanyId());
        validateIsNull(inputDTO.getData().getInternalPurchaseId(),"内购身份ID为空");
        // Only a null theme id list is rejected; an empty list passes to the manage layer.
        validateIsNull(inputDTO.getData().getCouponThemeIds(),"过滤优惠券列表为空");
        InternalFilterCouponThemeVO result = couponThemeReadManage.getInternalFilterCouponThemeList(inputDTO.getData().getInternalPurchaseId(),inputDTO.getData().getCouponThemeIds());
        return SoaUtil.resultSucess(DeepCopier.copy(result, InternalFilterCouponThemeResponse.class));
    }

    @Override
    public OutputDTO<Map<Long,Boolean>> storeCouponsReceive(InputDTO<StoreCouponsReceiveRequest> inputDto) {
        StoreCouponsReceiveRequest data = inputDto.getData();
        // Unlike the other methods, this reads the company id already in SystemContext and ignores
        // the envelope's. It fills in CommonConstant.COMPANY_ID only when none is present.
        Long companyId = SystemContext.getCompanyId();
        if (companyId == null) {
            SystemContext.setCompanyId(CommonConstant.COMPANY_ID);
        }
        // The request data is passed on without any null or field checks, and the manage layer's
        // map is returned as is.
        Map<Long,Boolean> resultMap = couponThemeReadManage.storeCouponsReceive(data);
        return SoaUtil.resultSucess(resultMap);
    }
}

/*
 * Exposes the storefront coupon read operations as SOA methods by turning each incoming request
 * into an internal DTO, delegating to the injected MyCouponReadManage and wrapping its result in
 * an OutputDTO. Most methods log the request as JSON, copy the request data into a CommonInputDTO
 * through copyTo, and map results back either through copyFrom(...).toOutputDTO() or through
 * DeepCopier plus SoaUtil.resultSucess. Some paths first require a non-null user ID and throw
 * business error "050112" when it is missing. Besides the manage bean, the only shared state is
 * the thread-bound SystemContext, which is read for the user ticket and, in one method, written
 * with the company ID.
 */
package com.calvatro.basics.coupon.service.read;

import com.alibaba.fastjson.JSON;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.business.read.manage.MyCouponReadManage;
import com.calvatro.basics.coupon.model.dto.input.Coupon4SoShareInputDTO;
import com.calvatro.basics.coupon.model.dto.input.MyCouponInputDTO;
import com.calvatro.basics.coupon.model.dto.input.SendUserDTO;
import com.calvatro.basics.coupon.model.dto.input.UseCouponInputDTO;
import com.calvatro.basics.coupon.model.dto.output.Coupon4SoShareOutputDTO;
import com.calvatro.basics.coupon.model.dto.output.MyCouponListOutputDTO;
import com.calvatro.basics.coupon.model.dto.output.MyCouponOutputDTO;
import com.calvatro.basics.coupon.model.dto.output.UseCouponOutputDTO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.request.DiscountPriceInputRequest;
import ody.soa.promotion.request.MyCouponCheckCouponValidRequest;
import ody.soa.promotion.request.MyCouponCheckIfNeedBindUserCouponRequest;
import ody.soa.promotion.request.MyCouponGetCouponInfoListRequest;
import ody.soa.promotion.request.MyCouponGetMyCouponListRequest;
import ody.soa.promotion.request.MyCouponGetUserAvailableCouponInfoByMpIdsRequest;
import ody.soa.promotion.request.MyCouponQueryEffectiveCoupon4SoSharesRequest;
import ody.soa.promotion.request.ParterCouponInputRequest;
import ody.soa.promotion.response.DiscountPriceResponse;
import ody.soa.promotion.response.MyCouponCheckCouponValidResponse;
import ody.soa.promotion.response.MyCouponGetCouponInfoListResponse;
import ody.soa.promotion.response.MyCouponGetMyCouponListResponse;
import ody.soa.promotion.response.MyCouponGetUserAvailableCouponInfoByMpIdsResponse;
import ody.soa.promotion.response.MyCouponQueryEffectiveCoupon4SoSharesResponse;
import ody.soa.promotion.response.MyCouponRuleResponse;
import ody.soa.util.DeepCopier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 前台优惠券读接口实现
 */
@SoaServiceRegister(desc = "前台优惠券读接口", interfaceClass = MyCouponReadService.class)
@Service("myCouponReadService")
public class MyCouponReadServiceImpl implements MyCouponReadService {

    private final static Logger LOGGER = LoggerFactory.getLogger(MyCouponReadServiceImpl.class);

    /**
     * Every public method delegates its actual coupon lookup or check to this bean, so this class
     * only adapts and checks the input shape.
     */
    @Resource(name="myCouponReadManage")
    private MyCouponReadManage myCouponReadManage;


    /**
     * 获取我的优惠券列表
     */
    @SoaMethodRegister(desc = "获取我的优惠券信息 ，包括可使用、已使用、未激活、已过期几种状态 场景（个人中心）")
    @Override
    public OutputDTO<MyCouponGetMyCouponListResponse> getMyCouponList(InputDTO<MyCouponGetMyCouponListRequest> inputDTO){
        LOGGER.info("开始获取我的优惠券列表：{}", JSON.toJSONString(inputDTO));
        // The ticket must be set on the request data before the copyTo call below, so that the
        // internal DTO carries the token.
        inputDTO.getData().setToken(SystemContext.get("UserTicket"));
        CommonInputDTO<MyCouponInputDTO> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(inputDTO.getData().copyTo(new MyCouponInputDTO()));
        commonInputDTO.setCompanyId(inputDTO.getCompanyId());
        commonInputDTO.setUserid(inputDTO.getUserid());
        commonInputDTO.setsArgs(inputDTO.getsArgs());
        // The deduction type is read from the request body and placed on the wrapper, so the
        // manage layer can find it outside the copied data.
        commonInputDTO.setCouponDeductionType(inputDTO.getData().getCouponDeductionType());

        this.validateMyCoupon(commonInputDTO);
        // This check reads the user ID from the original request, while validateMyCoupon above
        // reads it from the copied DTO; either being null throws the same business error.
        this.validateIsNull(inputDTO.getData().getUserId(), "用户ID不能为空");

        MyCouponListOutputDTO couponListOutput = new MyCouponListOutputDTO();
        // The response is built from couponListOutput after this call, not from a return value, so
        // the list data has to be written into that object.
        this.myCouponReadManage.getMyCouponList(commonInputDTO, couponListOutput);
        return new MyCouponGetMyCouponListResponse().copyFrom(couponListOutput).toOutputDTO();
    }

    @Override
    @SoaMethodRegister(desc = "根据商品获取用户有效可用的优惠券信息 场景（订单结算页）")
    public OutputDTO<List<MyCouponGetUserAvailableCouponInfoByMpIdsResponse>> getUserAvailableCouponInfoByMpIds(InputDTO<MyCouponGetUserAvailableCouponInfoByMpIdsRequest> inputDTO) {
        LOGGER.info("开始获取用户有效的可用的优惠券列表：{}", JSON.toJSONString(inputDTO));
        CommonInputDTO<UseCouponInputDTO> commonInputDTO = new CommonInputDTO<>();
        // As in getMyCouponList, the token is set before the copyTo on the next line so that it is
        // part of the copied data.
        inputDTO.getData().setToken(SystemContext.get("UserTicket"));
        commonInputDTO.setData(inputDTO.getData().copyTo(new UseCouponInputDTO()));
        commonInputDTO.setCompanyId(inputDTO.getCompanyId());
        // This writes the company ID into the thread-bound context as well as onto the wrapper;
        // user ID and sArgs are not copied onto the wrapper here.
        SystemContext.setCompanyId(inputDTO.getCompanyId());
        // The manage call is given this list to fill, and it is then deep-copied into response
        // objects, so an untouched list yields an empty successful result.
        List<UseCouponOutputDTO> canUseCouponListOutput = new ArrayList<>();
        this.myCouponReadManage.getPlugableUserCouponsByMpIds(commonInputDTO, canUseCouponListOutput);
        return SoaUtil.resultSucess(DeepCopier.copy(canUseCouponListOutput, MyCouponGetUserAvailableCouponInfoByMpIdsResponse.class));
    }

    /**
     * 根据优惠券id获取优惠券信息
     */
    @SoaMethodRegister(desc = "根据优惠券id列表获取优惠券信息")
    @Override
    public OutputDTO<List<MyCouponGetCouponInfoListResponse>> getCouponInfoList(InputDTO<MyCouponGetCouponInfoListRequest> myCouponInputInputDTO) {
        LOGGER.info("开始根据优惠券id获取优惠券信息：{}", JSON.toJSONString(myCouponInputInputDTO));
        CommonInputDTO<MyCouponInputDTO> commonInputDto = new CommonInputDTO<>();
        // Only the data is copied; company and user fields of the wrapper stay unset, and
        // validation below still needs a user ID inside the data.
        commonInputDto.setData(myCouponInputInputDTO.getData().copyTo(new MyCouponInputDTO()));
        this.validateMyCoupon(commonInputDto);

        List<MyCouponOutputDTO> result = this.myCouponReadManage.getCouponInfo(commonInputDto);
        return SoaUtil.resultSucess(DeepCopier.copy(result, MyCouponGetCouponInfoListResponse.class));
    }

    @SoaMethodRegister(desc = "校验是否存在手机号已领取但未绑定用户的优惠券")
    @Override
    public OutputDTO<Boolean> checkIfNeedBindUserCoupon(InputDTO<MyCouponCheckIfNeedBindUserCouponRequest> inputDTO) {
        LOGGER.info("开始校验是否存在手机号已领取但未绑定用户的优惠券：{}", JSON.toJSONString(inputDTO));
        // The factory builds the wrapper from the request and a new SendUserDTO, and this path
        // does no local null checks before delegating.
        CommonInputDTO<SendUserDTO> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new SendUserDTO());
        return SoaUtil.resultSucess(this.myCouponReadManage.checkIfNeedBindUserCoupon(commonInputDTO));
    }

    @SoaMethodRegister(desc = "根据订单号查询券是否存在")
    @Override
    public OutputDTO<Boolean> orderCouponCheckWithOrderCode(InputDTO<String> inputDTO)
    {
        LOGGER.info("根据订单号查询优惠券是否存在：{}", JSON.toJSONString(inputDTO));
        // The order code string is passed on as is, and the Boolean answer is returned as a
        // success result.
        CommonInputDTO<String> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO);
        return SoaUtil.resultSucess(myCouponReadManage.orderCouponCheckWithOrderCode(commonInputDTO));
    }

    @SoaMethodRegister(desc = "批量判断是否可下单分享")
    @Override
    @SuppressWarnings("unchecked")
    public OutputDTO<MyCouponQueryEffectiveCoupon4SoSharesResponse> queryEffectiveCoupon4SoShares(InputDTO<MyCouponQueryEffectiveCoupon4SoSharesRequest> inputDTO){
        LOGGER.info("批量判断是否可下单分享：{}", JSON.toJSONString(inputDTO));
        CommonInputDTO<Coupon4SoShareInputDTO> input = new CommonInputDTO<>();
        // Only the request data is copied into the share input, with no validation before the
        // manage call.
        input.setData(inputDTO.getData().copyTo(new Coupon4SoShareInputDTO()));

        Coupon4SoShareOutputDTO coupon4SoShareOutputDTO = myCouponReadManage.queryEffectiveCoupon4SoShares(input);
        return new MyCouponQueryEffectiveCoupon4SoSharesResponse().copyFrom(coupon4SoShareOutputDTO).toOutputDTO();
    }



    @SoaMethodRegister(desc = "校验优惠券是否能继续使用")
    @Override
    public OutputDTO<MyCouponCheckCouponValidResponse> checkCouponValid(InputDTO<MyCouponCheckCouponValidRequest> inputDTO) {
        // Here the data object itself goes to the log placeholder instead of a JSON rendering of
        // the whole request.
        LOGGER.info("校验优惠券是否能继续使用 checkCouponValid:{}", inputDTO.getData());
        CommonInputDTO<MyCouponCheckCouponValidRequest> commonInputDTO = new CommonInputDTO<>();
        // The request type is passed straight through without conversion, and the manage layer
        // returns the response type directly.
        commonInputDTO.setData(inputDTO.getData());
        MyCouponCheckCouponValidResponse result = this.myCouponReadManage.checkCouponValid(commonInputDTO);
        return SoaUtil.resultSucess(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    @SoaMethodRegister(desc = "获取问诊订单券后价 场景（问诊-病情描述页面）")
    @Deprecated
    public OutputDTO<DiscountPriceResponse> getDiscountPrice(InputDTO<DiscountPriceInputRequest> inputDTO) {
        LOGGER.info("获取问诊订单券后价,入参：{}", JSON.toJSONString(inputDTO));
        // The raw InputDTO is handed to the manage layer without wrapping, and the response is
        // logged as JSON before it is returned.
        DiscountPriceResponse result = this.myCouponReadManage.getDiscountPrice(inputDTO);
        LOGGER.info("获取问诊订单券后价,响应：{}",JSON.toJSONString(result));
        return SoaUtil.resultSucess(result);
    }
    @Override
    public OutputDTO<List<MyCouponRuleResponse>> getDiscountRule(InputDTO<ParterCouponInputRequest> myCouponInputInputDTO) {
        LOGGER.info("开始根据优惠券id获取优惠券信息：{}", JSON.toJSONString(myCouponInputInputDTO));
        CommonInputDTO<MyCouponInputDTO> commonInputDto = new CommonInputDTO<>();
        commonInputDto.setData(myCouponInputInputDTO.getData().copyTo(new MyCouponInputDTO()));
        // The copied DTO serves only this user ID check; the manage call below receives the
        // original request.
        this.validateMyCoupon(commonInputDto);

        List<UseCouponOutputDTO> result = this.myCouponReadManage.getUserDoctorCoupon(myCouponInputInputDTO);
        return SoaUtil.resultSucess(DeepCopier.copy(result, MyCouponRuleResponse.class));
    }
    /**
     * Requires a non-null wrapper and a non-null user ID in its data; for example, a request whose
     * userId is null fails with "用户ID不能为空" and error code "050112".
     */
    private void validateMyCoupon(CommonInputDTO<MyCouponInputDTO> commonInputDTO){
        MyCouponInputDTO inputDTO = commonInputDTO.getData();
        this.validateIsNull(commonInputDTO, "参数不能为空");
        this.validateIsNull(inputDTO.getUserId(), "用户ID不能为空");
    }

    /**
     * Rejects only null, so empty strings and zero values pass; a failure is logged at error level
     * before the business exception is thrown to the caller.
     */
    private void validateIsNull(Object obj,String errMsg){
        if(obj == null){
            LogUtils.getLogger(getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", errMsg);
        }
    }


}

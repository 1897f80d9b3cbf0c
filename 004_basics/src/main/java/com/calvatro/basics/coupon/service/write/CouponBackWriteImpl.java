/*
 * Exposes coupon write operations as SOA service methods that unwrap each InputDTO, turn the
 * request into an internal DTO or VO, check required fields and delegate to CouponWriteManage, or
 * to CouponReadManage for the new-member query, then wrap the result with SoaUtil. Many methods
 * build a CommonInputDTO through the CommonInputDTO.commonInputDTO factory, and a few set the
 * company or user id on it by hand. The two receive methods share one sequence: map the request,
 * default the source, reject blacklisted users, default the captcha type, attach the UserTicket
 * from SystemContext and call receiveCouponWithTx. couponWriteOff and getAlipayUserCoupon write a
 * company id into SystemContext before delegating, so the manager layer can read it from there.
 */
package com.calvatro.basics.coupon.service.write;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.business.read.manage.CouponReadManage;
import com.calvatro.basics.coupon.business.read.manage.CouponThemeReadManage;
import com.calvatro.basics.coupon.business.write.manage.CouponWriteManage;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.coupon.model.dto.input.CouponReturnInputDto;
import com.calvatro.basics.coupon.model.dto.input.CouponThemeInputDto;
import com.calvatro.basics.coupon.model.dto.input.CouponUserInputDto;
import com.calvatro.basics.coupon.model.dto.input.SendCouponDTO;
import com.calvatro.basics.coupon.model.dto.input.SendCouponToAUserDTO;
import com.calvatro.basics.coupon.model.dto.input.SendCouponsToAUserDTO;
import com.calvatro.basics.coupon.model.dto.input.SendUserDTO;
import com.calvatro.basics.coupon.model.dto.output.Coupon4NewMemberDTO;
import com.calvatro.basics.coupon.model.vo.CouponCanUseAmountVO;
import com.calvatro.basics.coupon.model.vo.ReceiveCouponsInputVO;
import com.calvatro.basics.dao.coupon.CouponThemeDAO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.basics.utils.CheckInputUtil;
import com.calvatro.basics.utils.InputDTOBuilder;
import com.calvatro.exception.model.OdyBusinessException;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;
import com.calvatro.soa.common.util.StringUtils;
import com.calvatro.user.client.model.dto.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UUserBlackServiceResponse;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.promotion.request.AlipayCouponStatusChange;
import ody.soa.promotion.request.AlipayUserCoupon;
import ody.soa.promotion.request.ClearCouponRequest;
import ody.soa.promotion.request.CouponIssueRegisteredCouponsRequest;
import ody.soa.promotion.request.CouponList4NewMemberRequest;
import ody.soa.promotion.request.CouponOrderSendCouponRequest;
import ody.soa.promotion.request.CouponReturnCouponRequest;
import ody.soa.promotion.request.CouponSaveCouponActivityRequest;
import ody.soa.promotion.request.CouponSendCouponToAUserRequest;
import ody.soa.promotion.request.CouponSendCouponsRequest;
import ody.soa.promotion.request.CouponSendCouponsToAUserRequest;
import ody.soa.promotion.request.CouponUpdateCouponActivityRequest;
import ody.soa.promotion.request.CouponUpdateUserIdbyMobileRequest;
import ody.soa.promotion.request.CouponUsedCouponRequest;
import ody.soa.promotion.request.CouponWriteOffRequest;
import ody.soa.promotion.request.DisableCouponThemeRequest;
import ody.soa.promotion.request.ReceiveAlipayCoupon;
import ody.soa.promotion.request.ReceiveCouponListRequset;
import ody.soa.promotion.request.ReceiveCouponRequset;
import ody.soa.promotion.response.Coupon4NewMemberResponse;
import ody.soa.promotion.response.CouponCanUseAmountResponse;
import ody.soa.promotion.response.CouponUsedCouponResponse;
import ody.soa.util.DeepCopier;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered both as the SOA implementation of CouponBackWrite and as the Spring bean
 * "couponBackWriteService"; apart from injected collaborators it keeps no fields, so per-request
 * data travels only in arguments and SystemContext.
 */
@SoaServiceRegister(interfaceClass = CouponBackWrite.class)
@Service("couponBackWriteService")
public class CouponBackWriteImpl implements CouponBackWrite {
    /**
     * Resolved by bean name and used as the target of every write delegation in this class;
     * package-private rather than private.
     */
    @Resource(name = "couponWriteManage")
    CouponWriteManage couponWriteManage;

    /**
     * Used here only for the blacklist lookup in receiveCoupon and receiveCouponList.
     */
    @Autowired
    private CouponThemeReadManage couponThemeReadManage;

    @Resource
    private CouponThemeDAO couponThemeDAO;

    @Resource
    private UserService userService;

    /**
     * Used here only by queryCouponList4NewMember.
     */
    @Resource
    private CouponReadManage couponReadManage;

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO saveCouponActivity(InputDTO<CouponSaveCouponActivityRequest> inputDTO) {
        // Built by hand instead of through the factory: the request is copied with copyTo into a
        // fresh CouponThemeInputDto, and the user id is taken from the request body.
        CommonInputDTO<CouponThemeInputDto> commonInputDTO = new CommonInputDTO<CouponThemeInputDto>();
        commonInputDTO.setData(inputDTO.getData().copyTo(new CouponThemeInputDto()));
        commonInputDTO.setUserid(inputDTO.getData().getUserId());
        // Whatever saveCouponThemeWithTx returns becomes the success payload; the transaction
        // lives in the manager's WithTx method.
        return SoaUtil.resultSucess(couponWriteManage.saveCouponThemeWithTx(commonInputDTO));
    }

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO updateCouponActivity(InputDTO<CouponUpdateCouponActivityRequest> inputDTO) {
        // The factory copies the request data into the new CouponThemeInputDto, which the update
        // method then receives inside the wrapper.
        CommonInputDTO<CouponThemeInputDto> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new CouponThemeInputDto());
        return SoaUtil.resultSucess(couponWriteManage.updateCouponActivityWithTx(commonInputDTO));
    }

    @Override
    @SoaMethodRegister(desc = "发券给指定用户")
    public OutputDTO sendCouponToAUser(InputDTO<CouponSendCouponToAUserRequest> inputDTO) {
        CommonInputDTO<SendCouponToAUserDTO> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new SendCouponToAUserDTO());
        return SoaUtil.resultSucess(couponWriteManage.sendCouponToUserWithTx(commonInputDTO));
    }

    @Override
    @SoaMethodRegister(desc = "发券（根据手机号发券,或者用户id发券)")
    public OutputDTO sendCoupons(InputDTO<CouponSendCouponsRequest> inputDTO) {
        CommonInputDTO<SendCouponDTO> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new SendCouponDTO());
        return SoaUtil.resultSucess(couponWriteManage.sendCouponsWithTx(commonInputDTO));
    }

    @Override
    @SoaMethodRegister(desc = "取消订单，还券")
    public OutputDTO returnCoupon(InputDTO<CouponReturnCouponRequest> inputDTO) {
        CommonInputDTO<CouponReturnInputDto> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new CouponReturnInputDto());
        return SoaUtil.resultSucess(couponWriteManage.returnCouponWithTx(commonInputDTO));
    }

    @Override
    @SoaMethodRegister(desc = "券使用")
    public OutputDTO<List<CouponUsedCouponResponse>> usedCoupon(InputDTO<CouponUsedCouponRequest> inputDTO) {
        CommonInputDTO<CouponUserInputDto> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new CouponUserInputDto());
        // Unlike the neighbouring methods, the manager's OutputDTO is returned as it is, so the
        // manager alone decides the reply's code and data.
        return couponWriteManage.usedCouponWithTx(commonInputDTO);
    }

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO updateUserIdbyMobile(InputDTO<CouponUpdateUserIdbyMobileRequest> inputDTO) {
        CommonInputDTO<SendCouponToAUserDTO> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new SendCouponToAUserDTO());
        return SoaUtil.resultSucess(couponWriteManage.updateUserIdbyMobileWithTx(commonInputDTO));
    }

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO issueRegisteredCoupons(InputDTO<CouponIssueRegisteredCouponsRequest> inputDTO) {
        CommonInputDTO<SendUserDTO> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new SendUserDTO());
        SendUserDTO user = commonInputDTO.getData();
        // The send timing depends only on whether a merchant id is present: null selects
        // SEND_TIMING_REGISTER, and any value, for example 10, selects
        // SEND_TIMING_BINDING_MERCHANT.
        return SoaUtil.resultSucess(couponWriteManage.issueRegisteredCouponsToUserWithTx(user,
                user.getMerchantId() == null ? CouponConstant.SEND_TIMING_REGISTER : CouponConstant.SEND_TIMING_BINDING_MERCHANT));
    }

    @Override
    @SoaMethodRegister(desc = "批量发送多张券给一个用户")
    public OutputDTO sendCouponsToAUser(InputDTO<CouponSendCouponsToAUserRequest> inputDTO) {
        CommonInputDTO<SendCouponsToAUserDTO> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new SendCouponsToAUserDTO());
        // The company id comes from InputDTOBuilder, and the next line overrides the wrapper's
        // user id with the one in the request body.
        commonInputDTO.setCompanyId(InputDTOBuilder.getCompanyId());
        commonInputDTO.setUserid(inputDTO.getData().getUserId());
        couponWriteManage.sendCouponsToUserWithTx(commonInputDTO);
        // The manager's outcome is not passed back; the caller gets success with an empty-string
        // payload, and a failure reaches it only as an exception from the manager.
        return SoaUtil.resultSucess("");
    }

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO orderSendCoupon(InputDTO<CouponOrderSendCouponRequest> inputDTO){
        CommonInputDTO<SendCouponsToAUserDTO> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new SendCouponsToAUserDTO());
        // Same company id setup as sendCouponsToAUser, but the user id is left as the factory set
        // it.
        commonInputDTO.setCompanyId(InputDTOBuilder.getCompanyId());
        couponWriteManage.orderSendCoupon(commonInputDTO);
        return SoaUtil.resultSucess("");
    }

    //券核销
    public OutputDTO<CouponCanUseAmountResponse> couponWriteOff(InputDTO<CouponWriteOffRequest> inputDTO) {
        // A missing envelope or body yields an error reply instead of an exception; each required
        // field after that is checked through CheckInputUtil.validateIsNull with its own message.
        if(inputDTO == null || inputDTO.getData() == null){
            return SoaUtil.resultError("参数异常");
        }
        CouponWriteOffRequest data = inputDTO.getData();
        CheckInputUtil.validateIsNull(data.getCouponCode(),"优惠劵码为空");
        CheckInputUtil.validateIsNull(data.getTotalAmount(),"订单总金额为空");
        CheckInputUtil.validateIsNull(data.getStoreId(),"店铺id为空");
        CheckInputUtil.validateIsNull(data.getTradeChannel(),"交易渠道为空");
        CheckInputUtil.validateIsNull(data.getOrderNo(),"订单id为空");
        // The company id must be in SystemContext before couponWriteOff runs; when the envelope
        // carries none, 2915L is used.
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? 2915L : inputDTO.getCompanyId().longValue());
        CouponCanUseAmountVO couponVo = couponWriteManage.couponWriteOff(data);
        // The manager's VO is deep-copied into the SOA response type so the internal class is not
        // exposed.
        return SoaUtil.resultSucess(DeepCopier.copy(couponVo, CouponCanUseAmountResponse.class));
    }

    @Override
    public OutputDTO<Boolean> receiveCoupon(InputDTO<ReceiveCouponRequset> requsetInputDTO) {
        ReceiveCouponRequset inputDTO = requsetInputDTO.getData();
        CheckInputUtil.validateIsNull(inputDTO.getCouponThemeId(), "参数异常");
        CheckInputUtil.validateIsNull(inputDTO.getUserId(), "用户未登录");
        ReceiveCouponsInputVO input = BeanMapper.map(inputDTO, ReceiveCouponsInputVO.class);
        // A caller that omits the source gets source 4 on the mapped VO, which is the object sent
        // to the manager.
        if(null == input.getSource()){
            input.setSource(4);
        }
        // Only a blacklist record whose limitCoupon is exactly 1 blocks the receive; a null record
        // or a null flag lets the request through.
        if (inputDTO.getUserId() != null) {
            UUserBlackServiceResponse uUserBlack = couponThemeReadManage.isUUserBlack(inputDTO.getUserId());
            if (uUserBlack != null && uUserBlack.getLimitCoupon() != null && uUserBlack.getLimitCoupon() == 1) {
                return SoaUtil.resultError("会员黑名单用户无法领取优惠券");
            }
        }
        //验证码验证
        if (StringUtils.isNotBlank(input.getVerifyCode()) && StringUtils.isBlank(input.getCaptchasType())) {
            input.setCaptchasType("7");
        }
        //UserTicket
        input.setUt(SystemContext.get("UserTicket"));
        // Created up front so that both catch blocks have an object to fill with a code and
        // message.
        OutputDTO output = new OutputDTO();
        try {
            output = couponWriteManage.receiveCouponWithTx(input);
            // Code "0" counts as success and the data is replaced with true; any other code
            // becomes a fresh error reply that keeps only the manager's message, not its code.
            if ("0".equals(output.getCode())) {
                output.setData(true);
                 return output;
            }
            return SoaUtil.resultError(output.getErrorMessage());
        } catch (OdyBusinessException oe) {
            // Business exceptions keep their own code and message, while any other exception is
            // reported with OPERATION_FAILURE and its message; in both cases data stays unset.
            output.setCode(oe.getCode());
            output.setErrorMessage(oe.getMessage());
        } catch (Exception e) {
            output.setCode(CouponResultCodeDict.OPERATION_FAILURE.getCode());
            output.setErrorMessage(e.getMessage());
        }
        return output;
    }

    @Override
    public OutputDTO<Map<String, Boolean>> receiveCouponList(InputDTO<List<ReceiveCouponListRequset>> requsetInputDTO) {
        OutputDTO<Map<String, Boolean>> result = new OutputDTO<Map<String, Boolean>>();
        Map<String, Boolean> map = new HashMap<>();
        List<ReceiveCouponListRequset> inputDTOList = requsetInputDTO.getData();
        // A null or empty list is rejected before any coupon is received.
        if (CollectionUtils.isEmpty(inputDTOList)) {
            return SoaUtil.resultError("参数异常");
        }
        // Each entry is received through its own receiveCouponWithTx call; a failure or exception
        // marks that entry false and the loop goes on, but a blacklist hit returns an error at
        // once and the map built so far is not returned.
        for (ReceiveCouponListRequset inputDTO : inputDTOList) {
            CheckInputUtil.validateIsNull(inputDTO.getUserId(), "用户未登录");
            ReceiveCouponsInputVO input = BeanMapper.map(inputDTO, ReceiveCouponsInputVO.class);
            if(null == input.getSource()){
                input.setSource(4);
            }
            if (inputDTO.getUserId() != null) {
                UUserBlackServiceResponse uUserBlack = couponThemeReadManage.isUUserBlack(inputDTO.getUserId());
                if (uUserBlack != null && uUserBlack.getLimitCoupon() != null && uUserBlack.getLimitCoupon() == 1) {
                    return SoaUtil.resultError("会员黑名单用户无法领取优惠券");
                }
            }
            //验证码验证
            if (StringUtils.isNotBlank(input.getVerifyCode()) && StringUtils.isBlank(input.getCaptchasType())) {
                input.setCaptchasType("7");
            }
            //UserTicket
            input.setUt(SystemContext.get("UserTicket"));
            OutputDTO output = new OutputDTO();
            try {
                output = couponWriteManage.receiveCouponWithTx(input);
                if ("0".equals(output.getCode())) {
                    // Results are keyed by coupon theme id, so duplicate ids overwrite: two
                    // entries for theme "A" where the first succeeds and the second fails leave
                    // A=false.
                    map.put(input.getCouponThemeId(), Boolean.TRUE);
                }else{
                    map.put(input.getCouponThemeId(), Boolean.FALSE);
                }
            } catch (OdyBusinessException oe) {
                map.put(input.getCouponThemeId(), Boolean.FALSE);
            } catch (Exception e) {
                map.put(input.getCouponThemeId(), Boolean.FALSE);
            }
        }
        // Only the data is set on the new OutputDTO here; no code is assigned in this method.
        result.setData(map);
        return result;
    }

    @Override
    public OutputDTO<Boolean> receiveAlipayCoupon(InputDTO<ReceiveAlipayCoupon> inputDTO) {
        if(inputDTO == null || inputDTO.getData() == null){
            return SoaUtil.resultError("参数异常");
        }
        ReceiveAlipayCoupon data = inputDTO.getData();
        // The Alipay user id and activity id must both be present before the manager is called.
        CheckInputUtil.validateIsNull(data.getReceiveUserId(), "支付宝user_id为空");
        CheckInputUtil.validateIsNull(data.getActivityId(), "活动id为空");
        // The manager's Boolean is returned as the success payload; a false here is still a
        // successful reply.
        Boolean flag = couponWriteManage.receiveAlipayCoupon(data);
        return SoaUtil.resultSucess(flag);
    }
    public OutputDTO<Boolean> disableCouponTheme(InputDTO<DisableCouponThemeRequest> inputDTO) {
        if(inputDTO == null || inputDTO.getData() == null){
            return SoaUtil.resultError("参数异常");
        }
        DisableCouponThemeRequest data = inputDTO.getData();
        // Only the activity id is required to disable a coupon theme.
        CheckInputUtil.validateIsNull(data.getActivityId(), "支付宝活动id为空");
        Boolean flag = couponWriteManage.disableCouponTheme(data);
        return SoaUtil.resultSucess(flag);
    }
    public OutputDTO<Boolean> updateAlipayCouponStatus(InputDTO<AlipayCouponStatusChange> inputDTO){
        if(inputDTO == null || inputDTO.getData() == null){
            return SoaUtil.resultError("参数异常");
        }
        AlipayCouponStatusChange data = inputDTO.getData();
        CheckInputUtil.validateIsNull(data.getReceiveUserId(), "支付宝user_id为空");
        CheckInputUtil.validateIsNull(data.getActivityId(), "活动id为空");
        // As with receiveAlipayCoupon, the flag from the manager becomes the payload of a success
        // reply.
        Boolean flag = couponWriteManage.updateAlipayCouponStatus(data);
        return SoaUtil.resultSucess(flag);
    }

    @Override
    public OutputDTO<Boolean> getAlipayUserCoupon(InputDTO<AlipayUserCoupon> inputDTO) {
        // The body, user id and access token are checked in that order, so the first missing one
        // decides the message.
        CheckInputUtil.validateIsNull(inputDTO.getData(), "入参为空");
        CheckInputUtil.validateIsNull(inputDTO.getData().getUserId(), "用户id为空");
        CheckInputUtil.validateIsNull(inputDTO.getData().getAccessToken(), "授权码为空");
        // Same fallback as couponWriteOff: without an envelope company id, 2915L is written into
        // SystemContext before the manager runs.
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? 2915L : inputDTO.getCompanyId().longValue());
        return SoaUtil.resultSucess(couponWriteManage.getAlipayUserCouponWithTx(inputDTO.getData()));
    }

    @Override
    public OutputDTO<List<Coupon4NewMemberResponse>> queryCouponList4NewMember(InputDTO<CouponList4NewMemberRequest> inputDTO) {
        CouponList4NewMemberRequest data = inputDTO.getData();
        CheckInputUtil.validateIsNull(inputDTO.getData(), "入参为空");
        CheckInputUtil.validateIsNull(inputDTO.getData().getChannelCode(), "渠道入参为空");
        // The request is mapped into a UserInfo so that the read manager gets the user fields in
        // its own type.
        UserInfo user = BeanMapper.map(data, UserInfo.class);
        // The platform id is passed through without a check, while the channel code is required
        // above.
        List<Coupon4NewMemberDTO> result = couponReadManage.queryCouponList4NewMember(user, data.getChannelCode(), data.getPlatformId());
        // A null list from the manager is reported as missing user channel information.
        CheckInputUtil.validateIsNull(result, "未查询到用户渠道信息");
        return SoaUtil.resultSucess(DeepCopier.copy(result, Coupon4NewMemberResponse.class));
    }


    public OutputDTO<Boolean> clearCouponList(InputDTO<ClearCouponRequest> inputDTO) {
        ClearCouponRequest data = inputDTO.getData();
        CheckInputUtil.validateIsNull(inputDTO.getData(), "入参为空");
        Long userId = data.getUserId();
        Integer couponDeductionType = data.getCouponDeductionType();
        CheckInputUtil.validateIsNull(data.getUserId(), "用户信息为空");
        CheckInputUtil.validateIsNull(data.getCouponDeductionType(), "优惠劵类型为空");
        // Unlike the other methods, the company id is read from SystemContext rather than the
        // envelope, with 2915L used when none is set.
        Long companyId = ObjectUtils.defaultIfNull(SystemContext.getCompanyId(), 2915L);
        // The user id, company id and deduction type are passed separately, and the manager's
        // boolean is returned as the success payload.
        boolean flag = couponWriteManage.clearCouponList(userId,companyId, couponDeductionType);
        return SoaUtil.resultSucess(flag);
    }
}

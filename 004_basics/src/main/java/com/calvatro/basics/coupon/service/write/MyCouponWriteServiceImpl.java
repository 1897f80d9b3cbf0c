/*
 * Implements the promotion write-service calls for user coupons: binding a coupon by its code,
 * binding coupons a new customer already received, voiding coupons by order code, and fetching
 * order-share coupon info. Each method wraps the incoming InputDTO in a CommonInputDTO, checks
 * required fields with validateIsNull, and hands the DTO to MyCouponWriteManage. A failed check
 * logs its message and throws a business exception, so the manage call is never reached. Success
 * returns a fixed message through SoaUtil, except getOrderShareInfo, which returns the share info
 * copied into a response object.
 */
package com.calvatro.basics.coupon.service.write;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.ShareInfoVO;
import com.calvatro.basics.coupon.business.write.manage.MyCouponWriteManage;
import com.calvatro.basics.coupon.model.dto.input.MyCouponInputDTO;
import com.calvatro.basics.coupon.model.dto.input.SendUserDTO;
import com.calvatro.basics.coupon.model.dto.input.ShareDTO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.MyCouponWriteService;
import ody.soa.promotion.request.MyCouponBindReceivedCouponForNewCustomerRequest;
import ody.soa.promotion.request.MyCouponGetOrderShareInfoRequest;
import ody.soa.promotion.request.MyCouponUserBindCouponRequest;
import ody.soa.promotion.response.MyCouponGetOrderShareInfoResponse;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = MyCouponWriteService.class)
@Service(value = "myCouponWriteService")
public class MyCouponWriteServiceImpl implements MyCouponWriteService {

    @Resource(name = "myCouponWriteManage")
    private MyCouponWriteManage myCouponWriteManage;


    @Override
    @SoaMethodRegister(desc = "用户根据券号绑定优惠券")
    public OutputDTO userBindCoupon(InputDTO<MyCouponUserBindCouponRequest> input) {
        CommonInputDTO<MyCouponInputDTO> commonInputDTO = null;
        //公共参数校验
        commonInputDTO = CommonInputDTO.commonInputDTO(input, new MyCouponInputDTO());
        //校验
        validateBindCoupon(commonInputDTO);
        // Runs only after validateBindCoupon has accepted the company, user and coupon code.
        myCouponWriteManage.bindCouponWithTx(commonInputDTO);
        return SoaUtil.resultSucess("绑定成功");
    }

    @Override
    @SoaMethodRegister(desc = "用手机号已领取的券和用户id绑定")
    public OutputDTO bindReceivedCouponForNewCustomer(InputDTO<MyCouponBindReceivedCouponForNewCustomerRequest> input) {
        CommonInputDTO<SendUserDTO> commonInputDTO = null;
        //公共参数校验
        commonInputDTO = CommonInputDTO.commonInputDTO(input, new SendUserDTO());
        // Unlike the other calls, no field is checked here before the manage call.
        myCouponWriteManage.bindReceivedCouponForNewCustomerWithTx(commonInputDTO);
        return SoaUtil.resultSucess("操作成功");
    }

    @Override
    @SoaMethodRegister(desc = "根据订单号作废券")
    public OutputDTO invalidCouponWithOrderCode(InputDTO<String> input) {
        // Builds the DTO by hand and takes the company id from SystemContext, not from the input,
        // so only the order code comes from the caller.
        CommonInputDTO<String> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(input.getData());
        commonInputDTO.setCompanyId(SystemContext.getCompanyId());
        myCouponWriteManage.invalidCouponWithOrderCodeWithTx(commonInputDTO);
        return SoaUtil.resultSucess("操作成功");
    }

    @Override
    @SoaMethodRegister(desc = "根据shareCode获取下单分享券信息")
    public OutputDTO<MyCouponGetOrderShareInfoResponse> getOrderShareInfo(InputDTO<MyCouponGetOrderShareInfoRequest> input) {
        CommonInputDTO<ShareDTO> commonInputDTO = null;
        //公共参数校验
        validateIsNull(input, "参数不能为空");
        // The checks run in this order so that each getter is called only on an object already
        // known to be non-null; for example, getData() is read only after input passed.
        validateIsNull(input.getData(), "参数不能为空");
        validateIsNull(input.getCompanyId(), "公司ID不能为空");
        validateIsNull(input.getData().getUserId(), "用户不能为空");
        validateIsNull(input.getData().getOrderCode(), "订单号不能为空");
        validateIsNull(input.getData().getShareCode(), "分享码不能为空");

        // Conversion runs only after every required field of the raw input has passed.
        commonInputDTO = CommonInputDTO.commonInputDTO(input, new ShareDTO());
        ShareInfoVO shareInfoVO = myCouponWriteManage.ordersShareCouponWithTx(commonInputDTO);
        // Copies the ShareInfoVO fields into a new response, casts it back to the response type
        // and wraps it as the OutputDTO.
        return ((MyCouponGetOrderShareInfoResponse) new MyCouponGetOrderShareInfoResponse().copyFrom(shareInfoVO)).toOutputDTO();
    }

    private void validateBindCoupon(CommonInputDTO<MyCouponInputDTO> commonInputDTO) {
        MyCouponInputDTO inputDTO = commonInputDTO.getData();
        validateIsNull(commonInputDTO, "参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");
        validateIsNull(inputDTO.getUserId(), "用户不能为空");
        validateIsNull(inputDTO.getCouponCode(), "券号不能为空");
    }

    /**
     * Every check in this class fails with the same business code and its own message. The first
     * null value in call order decides which message the caller sees.
     */
    private void validateIsNull(Object obj, String errMsg) {
        if (obj == null) {
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", errMsg);
        }
    }
}

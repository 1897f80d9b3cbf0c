/*
 * Exposes the payment-promotion amount calculation as a registered SOA method. The request is
 * copied into an internal input DTO wrapped together with the caller's user id, checked by the
 * private validator, passed to the manage bean's transactional calculation, and the result is
 * copied back into the response type. Validation runs before the manage call, so a request it
 * rejects never reaches the calculation.
 */
package com.calvatro.basics.promotion.service.write;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.promotion.business.write.manage.PromotionPaymentWriteManage;
import com.calvatro.basics.promotion.model.dto.input.PromotionPaymentInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionPaymentOutputDTO;
import com.calvatro.basics.utils.CheckInputUtil;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.math.BigDecimal;

import javax.annotation.Resource;

import ody.soa.promotion.PromotionPaymentWriteService;
import ody.soa.promotion.request.PromotionPaymentCalculatePaymentPromotionAmountRequest;
import ody.soa.promotion.response.PromotionPaymentCalculatePaymentPromotionAmountResponse;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = PromotionPaymentWriteService.class)
@Service("promotionPaymentWriteService")
public class PromotionPaymentWriteServiceImpl implements PromotionPaymentWriteService {

    @Resource(name = "promotionPaymentWriteManage")
    private PromotionPaymentWriteManage promotionPaymentWriteManage;

    @SoaMethodRegister(desc = "判断促销是否超过限制")
    @Override
    public OutputDTO<PromotionPaymentCalculatePaymentPromotionAmountResponse> calculatePaymentPromotionAmount(InputDTO<PromotionPaymentCalculatePaymentPromotionAmountRequest> inputDTO){
        // The user id is set on the wrapper separately because the validator reads the operator id
        // from the wrapper, not from the copied data.
        CommonInputDTO<PromotionPaymentInputDTO>  commonInputDTO=new CommonInputDTO<>();commonInputDTO.setData(inputDTO.getData().copyTo(new PromotionPaymentInputDTO()));
        commonInputDTO.setUserid(inputDTO.getData().getUserId());
        this.validateCalculatePaymentPromotionAmountInputDTO(commonInputDTO);
        PromotionPaymentOutputDTO promotionPaymentOutputDTO = promotionPaymentWriteManage.calculatePaymentPromotionAmountWithTx(commonInputDTO);
        return new PromotionPaymentCalculatePaymentPromotionAmountResponse().copyFrom(promotionPaymentOutputDTO).toOutputDTO();
    }

    /**
     * Checks run in a fixed order: the data object first so later getters never run on null, then
     * the wrapper's company and operator ids, then the order fields.
     */
    private void validateCalculatePaymentPromotionAmountInputDTO(CommonInputDTO<PromotionPaymentInputDTO>  commonInputDTO){
        PromotionPaymentInputDTO promotionPaymentInputDTO = commonInputDTO.getData();
        CheckInputUtil.validateIsNull(promotionPaymentInputDTO,"参数不能为空");
        CheckInputUtil.validateIsNull(commonInputDTO.getCompanyId(),"公司ID不能为空");
        CheckInputUtil.validateIsNull(commonInputDTO.getUserid(),"操作人ID不能为空");
        CheckInputUtil.validateIsNull(promotionPaymentInputDTO.getOrderCode(),"订单号不能为空");
        // The amount must be non-null before the sign test below, since compareTo on a null amount
        // would throw NullPointerException.
        CheckInputUtil.validateIsNull(promotionPaymentInputDTO.getPaymentAmount(),"订单金额不能为空");
        // Only strictly positive amounts pass: 0 and -5 both give compareTo <= 0 and raise
        // business error 050784, while 0.01 continues.
        if(promotionPaymentInputDTO.getPaymentAmount().compareTo(BigDecimal.ZERO)<=0){
            throw OdyExceptionFactory.businessException("050784");
        }
        CheckInputUtil.validateIsNull(promotionPaymentInputDTO.getPromotionId(),"支付优惠促销ID不能为空");
    }
}

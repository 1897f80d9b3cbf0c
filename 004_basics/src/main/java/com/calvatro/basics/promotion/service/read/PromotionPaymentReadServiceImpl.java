/*
 * Exposes one SOA read operation that checks whether promotions exceed their payment limits for an
 * order. The request payload is copied into an internal input DTO, validated, and passed to
 * PromotionPaymentReadManage, and the manage result is copied back into the SOA response.
 * Validation runs before the manage call, so a missing payload, user ID, order code or payment
 * amount is caught before any lookup happens.
 */
package com.calvatro.basics.promotion.service.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.promotion.business.read.manage.PromotionPaymentReadManage;
import com.calvatro.basics.promotion.model.dto.input.PromotionPaymentInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionPaymentListOutputDTO;
import com.calvatro.basics.utils.CheckInputUtil;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.PromotionPaymentReadService;
import ody.soa.promotion.request.PromotionPaymentGetPromotionPaymentListRequest;
import ody.soa.promotion.response.PromotionPaymentGetPromotionPaymentListResponse;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = PromotionPaymentReadService.class)
@Service("promotionPaymentReadService")
public class PromotionPaymentReadServiceImpl implements PromotionPaymentReadService {
    /**
     * Manage bean looked up by bean name; it does the actual limit lookup that this service only
     * adapts to and from SOA types.
     */
    @Resource(name = "promotionPaymentReadManage")
    private PromotionPaymentReadManage promotionPaymentReadManage;
    @Override
    @SoaMethodRegister(desc = "判断促销是否超过限制(批量)")
    public OutputDTO<PromotionPaymentGetPromotionPaymentListResponse> getPromotionPaymentList(InputDTO<PromotionPaymentGetPromotionPaymentListRequest> inputDTO) {
        CommonInputDTO<PromotionPaymentInputDTO> commonInputDTO = new CommonInputDTO<>();
        // A null payload stays null instead of being copied, so the validator below sees the null
        // and reports the empty-parameter message rather than this line failing on a null
        // dereference.
        commonInputDTO.setData(inputDTO.getData() == null ? null : inputDTO.getData().copyTo(new PromotionPaymentInputDTO()));
        validateGetPromotionPaymentListInputDTO(commonInputDTO);
        PromotionPaymentListOutputDTO result = promotionPaymentReadManage.getPromotionPaymentList(commonInputDTO);
        // copyFrom maps the manage-layer list output onto the SOA response type, which toOutputDTO
        // then wraps for the caller.
        PromotionPaymentGetPromotionPaymentListResponse response = new PromotionPaymentGetPromotionPaymentListResponse().copyFrom(result);
        return response.toOutputDTO();
    }

    /**
     * The payload is checked before its fields because the three getters below dereference it; the
     * checks go user ID, order code, then payment amount.
     */
    private void validateGetPromotionPaymentListInputDTO(CommonInputDTO<PromotionPaymentInputDTO> commonInputDTO) {
        PromotionPaymentInputDTO promotionPaymentInputDTO = commonInputDTO.getData();
        CheckInputUtil.validateIsNull(promotionPaymentInputDTO, "参数不能为空");
        CheckInputUtil.validateIsNull(promotionPaymentInputDTO.getUserId(), "操作人ID不能为空");
        CheckInputUtil.validateIsNull(promotionPaymentInputDTO.getOrderCode(), "订单号不能为空");
        CheckInputUtil.validateIsNull(promotionPaymentInputDTO.getPaymentAmount(), "订单金额不能为空");
    }
}

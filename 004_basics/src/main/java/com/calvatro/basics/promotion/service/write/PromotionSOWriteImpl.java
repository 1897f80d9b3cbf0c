/*
 * Three registered SOA methods keep promotion bookkeeping in step with an order. savePromotionSO
 * records promotion usage when an order is placed, cancelPromotionSO rolls that usage back, and
 * updateOrderPaymentPromStatusBySO changes the status of the order's payment-promotion record.
 * Each method copies its request into an internal input DTO wrapped in CommonInputDTO and hands it
 * to a manage bean method whose name ends in WithTx. Only the status update is validated first,
 * and savePromotionSO skips the manage call when the order has neither limited main items nor
 * limited gifts.
 */
package com.calvatro.basics.promotion.service.write;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.promotion.business.write.manage.PromotionPaymentRecordWriteManage;
import com.calvatro.basics.promotion.business.write.manage.PromotionSOWriteManage;
import com.calvatro.basics.promotion.model.dict.PromotionResultCodeDict;
import com.calvatro.basics.promotion.model.dto.input.PromotionPaymentRecordInputDTO;
import com.calvatro.basics.promotion.model.dto.input.so.PromotionSOCancelInputDto;
import com.calvatro.basics.promotion.model.dto.input.so.PromotionSOInputDTO;
import com.calvatro.basics.utils.CheckInputUtil;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.common.utils.object.JsonUtils;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.PromotionSOWriteService;
import ody.soa.promotion.request.PromotionSOCancelPromotionSORequest;
import ody.soa.promotion.request.PromotionSOSavePromotionSORequest;
import ody.soa.promotion.request.PromotionSOUpdateOrderPaymentPromStatusBySORequest;

import org.slf4j.Logger;
import org.springframework.stereotype.Service;

/**
 *  订单处理完提交给后台，后台进行订单判断，无问题，后台关于本订单消耗的优惠数量消耗 进行扣减
 *  order: 订单
 *  so Sales Order 销售出库单
 */
@SoaServiceRegister(interfaceClass = PromotionSOWriteService.class)
@Service("promotionSOWriteService")
public class PromotionSOWriteImpl implements PromotionSOWriteService {
    /**
     * Manage bean that applies and rolls back promotion usage for placed and cancelled orders.
     */
    @Resource(name = "promotionSOWriteManage")
    private PromotionSOWriteManage promotionSoWriteManage;

    /**
     * Manage bean that changes the payment-promotion record status.
     */
    @Resource(name = "promotionPaymentRecordWriteManage")
    private PromotionPaymentRecordWriteManage promotionPaymentRecordWriteManage;
    private Logger logger = LogUtils.getLogger(this.getClass());

    /**
     * apply withTx
     */
    @SoaMethodRegister(desc = "下单时更新促销信息 包括赠品已售数量，促销主品已售数量，个人已购数量")
    @Override
    public OutputDTO savePromotionSO(InputDTO<PromotionSOSavePromotionSORequest> inputDto)  {

        // The full request is logged as JSON before conversion, so calls that return early are
        // still traced.
        logger.info("Here into the promotion limit check process:"+ JsonUtils.objectToJsonString(inputDto));
        // 入参转换 request object to  Inputdto
        CommonInputDTO<PromotionSOInputDTO>  cInputDto = new CommonInputDTO<>();
        cInputDto.setData(inputDto.getData().copyTo(new PromotionSOInputDTO()));
        PromotionSOInputDTO input = cInputDto.getData();
        // check limit status
        int accquireBarrierStatus = 0;
        int accquireBarrierGiftStatus = 0;
        if(input.getPsList()!=null && !input.getPsList().isEmpty()){
            // 购买的限制商品
           accquireBarrierStatus = 1;
        }
        // The method returns early only when both lists are null or empty. For example, a psList
        // with two entries and an empty gift list sets the main flag to 1, the else-if fails, and
        // the save goes ahead; a non-empty gift list always goes ahead.
        if(input.getpGiftList()!=null && !input.getpGiftList().isEmpty()){
            // 赠送的限制商品
            accquireBarrierGiftStatus= 3;
        } else if(accquireBarrierStatus==0 && accquireBarrierGiftStatus==0){
            // 无需进行任何后续操作，直接return default status start
            return SoaUtil.resultSucess( PromotionResultCodeDict.PROMOTION_SO_SUCCESS_NO_LIMITED.getCode());
        }
        // The manage result becomes the outcome: true is returned as success data, and false as an
        // error with the message "false".
        boolean bool =  promotionSoWriteManage.savePromotionSoWithTx(cInputDto);

        if(bool){
            return SoaUtil.resultSucess(bool);
        }
        return SoaUtil.resultError("false");
    }


    /**
     * 退货取消订单操作
     * apply WithTx
     */
    @SoaMethodRegister(desc = "取消促销订单回滚促销信息 包括赠品已售数量，促销主品已售数量，个人已购数量 场景(取消订单，退货，换货)")
    @Override
    public OutputDTO cancelPromotionSO(InputDTO<PromotionSOCancelPromotionSORequest> inputDto){
        // 入参转换 request object to  Inputdto
        CommonInputDTO<PromotionSOCancelInputDto>  cInputDto = new CommonInputDTO<>();
        // No validation runs here; the request goes straight to the rollback, and whatever it
        // returns is sent back as success data.
        cInputDto.setData(inputDto.getData().copyTo(new PromotionSOCancelInputDto()));
        return SoaUtil.resultSucess(promotionSoWriteManage.cancelPromotionSoWithTx(cInputDto));
    }

    /**
     * 订单支付成功或取消订单时，修改订单支付优惠记录状态
     */
    @SoaMethodRegister(desc = "订单支付成功或取消订单时，修改订单支付优惠记录状态")
    @Override
    public OutputDTO<Object> updateOrderPaymentPromStatusBySO(InputDTO<PromotionSOUpdateOrderPaymentPromStatusBySORequest> inputDto) {
        CommonInputDTO<PromotionPaymentRecordInputDTO>  commonInputDTO=new CommonInputDTO<>();
        commonInputDTO.setData(inputDto.getData().copyTo(new PromotionPaymentRecordInputDTO()));
        // Validation runs before the update, so the record write only sees input that passed these
        // checks.
        this.validateUpdateOrderPaymentPromStatusBySoWithTxInputDto(commonInputDTO);
        promotionPaymentRecordWriteManage.updateStatusBySoWithTx(commonInputDTO.getData());
        // Success carries the string "true"; no value from the update is passed back to the
        // caller.
        return SoaUtil.resultSucess("true");
    }

    /**
     * Here the user id is checked on the copied data, whereas the payment calculation checks the
     * wrapper's user id.
     */
    private void validateUpdateOrderPaymentPromStatusBySoWithTxInputDto(CommonInputDTO<PromotionPaymentRecordInputDTO>  commonInputDto){
        PromotionPaymentRecordInputDTO promotionPaymentRecordInputDTO = commonInputDto.getData();
        CheckInputUtil.validateIsNull(promotionPaymentRecordInputDTO,"参数不能为空");
        CheckInputUtil.validateIsNull(commonInputDto.getCompanyId(),"公司ID不能为空");
        CheckInputUtil.validateIsNull(promotionPaymentRecordInputDTO.getOrderCode(),"订单号不能为空");
        CheckInputUtil.validateIsNull(promotionPaymentRecordInputDTO.getUserId(),"订单用户ID不能为空");
        CheckInputUtil.validateIsNull(promotionPaymentRecordInputDTO.getUpdateStatus(),"更新状态不能为空");
        // The payment-promotion amount is required only when a promotion id is given; a request
        // without a promotion id passes without an amount.
        if(promotionPaymentRecordInputDTO.getPromotionId()!=null){
            CheckInputUtil.validateIsNull(promotionPaymentRecordInputDTO.getPromAmount(),"支付优惠金额不能为空");
        }
    }
}

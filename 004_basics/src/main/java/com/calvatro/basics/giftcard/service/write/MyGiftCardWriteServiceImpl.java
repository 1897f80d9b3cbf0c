/*
 * Handles two gift card write calls: binding a card by its code, and updating card balances for an
 * order. Each endpoint wraps its request with typed data and checks the required values in order
 * through validateIsNull. Only then does it call the matching myGiftCardWriteManage method. The
 * bind result is copied into a MyGiftCardUserBindGiftCardResponse.
 */
package com.calvatro.basics.giftcard.service.write;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.giftcard.business.write.manage.MyGiftCardWriteManage;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardUpdateBalanceListInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.MyGiftCardInputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardBindStatusOutputDTO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.MyGiftCardWriteService;
import ody.soa.promotion.request.MyGiftCardBatchUpdateGiftCardBalanceRequest;
import ody.soa.promotion.request.MyGiftCardUserBindGiftCardRequest;
import ody.soa.promotion.response.MyGiftCardUserBindGiftCardResponse;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = MyGiftCardWriteService.class)
@Service("myGiftCardWriteService")
public class MyGiftCardWriteServiceImpl implements MyGiftCardWriteService {

    @Resource(name = "myGiftCardWriteManage")
    private MyGiftCardWriteManage myGiftCardWriteManage;

    @SoaMethodRegister(desc = "绑定礼金卡")
    public OutputDTO<MyGiftCardUserBindGiftCardResponse> userBindGiftCard(InputDTO<MyGiftCardUserBindGiftCardRequest> input){
        CommonInputDTO<MyGiftCardInputDTO> commonInputDTO = null;
        commonInputDTO = CommonInputDTO.commonInputDTO(input,new MyGiftCardInputDTO());
        //参数校验
        validateIsNull(commonInputDTO,"参数不能为空");
        // The wrapper and its data are checked before any field of the data. A missing data object
        // therefore fails with the business error rather than a NullPointerException from the
        // getters below.
        validateIsNull(commonInputDTO.getData(), "参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");
        // A bind needs the company id, card code and user id, and the first missing one decides
        // the error message.
        validateIsNull(commonInputDTO.getData().getCardCode(), "礼金卡卡码不能为空");
        validateIsNull(commonInputDTO.getData().getUserId(), "用户Id不能为空");
        GiftCardBindStatusOutputDTO dto = myGiftCardWriteManage.userBindGiftCardWithTx(commonInputDTO);
        return ((MyGiftCardUserBindGiftCardResponse) new MyGiftCardUserBindGiftCardResponse().copyFrom(dto)).toOutputDTO();
    }

    @SoaMethodRegister(desc = "批量绑定礼金卡")
    public OutputDTO<Boolean> batchUpdateGiftCardBalance(InputDTO<MyGiftCardBatchUpdateGiftCardBalanceRequest> inputDTO) {
        CommonInputDTO<GiftCardUpdateBalanceListInputDTO> commonInputDTO = null;
        commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO,new GiftCardUpdateBalanceListInputDTO());
        //参数校验
        validateIsNull(commonInputDTO,"参数不能为空");
        validateIsNull(commonInputDTO.getData(), "参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");
        // The balance update requires the order code and user id in addition to the company id.
        validateIsNull(commonInputDTO.getData().getOrderCode(),"订单编号不能为空");
        validateIsNull(commonInputDTO.getData().getUserId(), "用户Id不能为空");
        // The Boolean from the manage call is returned unchanged inside a success result.
        return SoaUtil.resultSucess(myGiftCardWriteManage.batchUpdateGiftCardBalanceWithTx(commonInputDTO));
    }

    /**
     * This is the same guard as in the read service. It logs, then throws a business exception
     * with code 050112 and the given message.
     */
    private void validateIsNull(Object obj, String errMsg) {
        if (obj == null) {
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112",errMsg);
        }
    }
}

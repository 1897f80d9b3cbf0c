/*
 * Generates gift cards through a single endpoint. The request is wrapped with an
 * EGiftcardGenerateInputDto as its data, and giftcardWriteManage.generateGiftcardsWithTx returns a
 * list of GiftcardPO. DeepCopier maps each GiftcardPO to a response before the list is returned as
 * a success result.
 */
package com.calvatro.basics.giftcard.service.write;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.giftcard.business.write.manage.GiftcardWriteManage;
import com.calvatro.basics.giftcard.model.dto.input.EGiftcardGenerateInputDto;
import com.calvatro.basics.giftcard.model.po.GiftcardPO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.List;

import javax.annotation.Resource;

import ody.soa.promotion.GiftcardBackWrite;
import ody.soa.promotion.request.GiftcardGenerateEGiftcardRequest;
import ody.soa.promotion.response.GiftcardGenerateEGiftcardResponse;
import ody.soa.util.DeepCopier;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = GiftcardBackWrite.class)
@Service("giftcardBackWriteService")
public class GiftcardBackWriteImpl implements GiftcardBackWrite {

    @Resource(name = "giftcardWriteManage")
    GiftcardWriteManage giftcardWriteManage;

    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<List<GiftcardGenerateEGiftcardResponse>> generateEGiftcard(InputDTO<GiftcardGenerateEGiftcardRequest> inputDTO) {
        //入参转换
        CommonInputDTO<EGiftcardGenerateInputDto> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO,new EGiftcardGenerateInputDto());
        //处理
        List<GiftcardPO> list = giftcardWriteManage.generateGiftcardsWithTx(commonInputDTO);
        //出参转换
        return SoaUtil.resultSucess(DeepCopier.copy(list,GiftcardGenerateEGiftcardResponse.class));
    }
}

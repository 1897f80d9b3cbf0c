/*
 * Looks up the free-shipping activities that products take part in. The SOA request is copied into
 * a PromotionFreeShippingInputDTO, wrapped with InputDTOBuilder.build, and passed to
 * PromotionFreeShippingReadManage. The manager's output list is then deep-copied into the SOA
 * response type and returned as a success result.
 */
package com.calvatro.basics.promotion.service.read;

import com.calvatro.basics.promotion.business.read.manage.PromotionFreeShippingReadManage;
import com.calvatro.basics.utils.InputDTOBuilder;
import com.calvatro.basics.promotion.model.dto.input.PromotionFreeShippingInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionFreeShippingOutputDTO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.List;

import ody.soa.promotion.PromotionFreeShippingReadService;
import ody.soa.promotion.request.PromotionFreeShippingGetPromotionFreeShippingOutputListRequest;
import ody.soa.promotion.response.PromotionFreeShippingGetPromotionFreeShippingOutputListResponse;
import ody.soa.util.DeepCopier;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 免邮活动ReadService
 */
@SoaServiceRegister(interfaceClass = PromotionFreeShippingReadService.class)
@Service("promotionFreeShippingService")
public class PromotionFreeShippingServiceImpl implements PromotionFreeShippingReadService {

    /**
     * Field-injected manager that performs the lookup; the class holds no other state.
     */
    @Autowired
    PromotionFreeShippingReadManage promotionFreeShippingReadManage;

    @SoaMethodRegister(desc = "查询免邮商品参与的活动")
    @Override
    public OutputDTO<List<PromotionFreeShippingGetPromotionFreeShippingOutputListResponse>> getPromotionFreeShippingOutputList(InputDTO<PromotionFreeShippingGetPromotionFreeShippingOutputListRequest> input) {
        // Only the request data is forwarded, because the wrapper comes from InputDTOBuilder
        // rather than reusing the caller's InputDTO.
        List<PromotionFreeShippingOutputDTO> ret = promotionFreeShippingReadManage.getPromotionFreeShippingOutputList(InputDTOBuilder.build(input.getData().copyTo(new PromotionFreeShippingInputDTO())));
        // DeepCopier.copy converts the manager's PromotionFreeShippingOutputDTO list to the
        // response class before it is wrapped as a success result.
        return SoaUtil.resultSucess(DeepCopier.copy(ret,PromotionFreeShippingGetPromotionFreeShippingOutputListResponse.class));
    }
}

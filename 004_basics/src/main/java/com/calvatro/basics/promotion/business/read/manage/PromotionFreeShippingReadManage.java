package com.calvatro.basics.promotion.business.read.manage;

import com.calvatro.basics.promotion.model.dto.input.PromotionFreeShippingInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionFreeShippingOutputDTO;
import com.calvatro.soa.InputDTO;

import java.util.List;

public interface PromotionFreeShippingReadManage {

    /**
     * The running free-shipping promotions (front types 1014 by amount, 1015 by pieces) of the
     * cart's products, each with its products and whether the cart reaches its lowest level.
     */
    List<PromotionFreeShippingOutputDTO> getPromotionFreeShippingOutputList(InputDTO<PromotionFreeShippingInputDTO> input);
}

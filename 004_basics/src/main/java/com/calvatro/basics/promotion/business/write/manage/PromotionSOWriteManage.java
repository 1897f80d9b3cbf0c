package com.calvatro.basics.promotion.business.write.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.promotion.model.dto.input.so.PromotionSOCancelInputDto;
import com.calvatro.basics.promotion.model.dto.input.so.PromotionSOInputDTO;

/**
 * What an order uses of the promotion limits: counted up when the order is placed, back down when
 * it is cancelled or returned.
 */
public interface PromotionSOWriteManage {

    boolean savePromotionSoWithTx(CommonInputDTO<PromotionSOInputDTO> inputDTO);

    boolean cancelPromotionSoWithTx(CommonInputDTO<PromotionSOCancelInputDto> inputDTO);
}

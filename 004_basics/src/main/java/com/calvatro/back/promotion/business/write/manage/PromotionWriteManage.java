package com.calvatro.back.promotion.business.write.manage;

import com.calvatro.basics.promotion.model.dto.DispatchPromotionSkuDTO;

import java.util.List;

public interface PromotionWriteManage {

    /**
     * Adds the products to their promotions (promotion_sku, one insert statement), leaving out
     * those already in; true when done.
     */
    boolean batchDispatchToSku(List<DispatchPromotionSkuDTO> list);
}

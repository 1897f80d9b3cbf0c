/*
 * Looks up extended promotion SKU records for the filters carried by a PromotionSkuInputDTO.
 */
package com.calvatro.basics.dao.promotion;

import com.calvatro.basics.promotion.model.dto.input.PromotionSkuInputDTO;
import com.calvatro.basics.promotion.model.po.ext.PromotionSkuPOExt;

import java.util.List;

public interface PromotionSkuDAO {
    List<PromotionSkuPOExt> getPromotionSkusDocking(PromotionSkuInputDTO params);
}

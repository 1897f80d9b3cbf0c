package com.calvatro.basics.promotion.business.read.manage;

import com.calvatro.basics.promotion.model.dto.input.CartPromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.input.ComboOfferListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.ComboOfferListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.CartPromotionOutputDTO;
import com.calvatro.soa.InputDTO;

/**
 * Promotions of a cart: the full-amount and full-count levels its lines reach, and the combo
 * offers (套餐) its lines make up.
 */
public interface PromotionCartManage {

    CartPromotionOutputDTO getCartPromotions(InputDTO<CartPromotionInputDTO> inputDTO);

    ComboOfferListOutputDTO getComboOfferCartPromotions(InputDTO<ComboOfferListInputDTO> inputDTO);
}

/*
 * Declares the reads of gift promotions. Each method takes its request wrapped in a CommonInputDTO
 * and answers with a gift-specific output type.
 */
package com.calvatro.basics.promotion.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.promotion.model.dto.input.MPDetailPromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.input.MerchantProductGiftInfoInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionGiftInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionMatchItemInputDTO;
import com.calvatro.basics.promotion.model.dto.input.SelectionGiftInputDTO;
import com.calvatro.basics.promotion.model.dto.output.MerchantProductGiftInfoDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionGiftOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionMatchItemOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.SelectionGiftOutputDTO;
import com.calvatro.basics.promotion.model.dto.result.PromotionGiftDetailDTO;

import java.util.List;

/**
 * Gift promotions (prom_type 4): a promotion's main products are its promotion_sku rows without a
 * rule, its gifts the rows that name the promotion_rule (level) they are given at.
 */
public interface PromotionGiftReadManage {

    /**
     * Answers with a list of gift promotion outputs for one request.
     */
    List<PromotionGiftOutputDTO> getPromotionGiftOutputList(CommonInputDTO<PromotionGiftInputDTO> input);

    /**
     * Answers with a single MerchantProductGiftInfoDTO for the whole request, not one result per
     * product.
     */
    MerchantProductGiftInfoDTO checkAndGetGiftInfoByMpIds(CommonInputDTO<MerchantProductGiftInfoInputDTO> input);

    /**
     * Answers with one SelectionGiftOutputDTO for the selection request.
     */
    SelectionGiftOutputDTO getSelectionGiftList(CommonInputDTO<SelectionGiftInputDTO> input);

    /**
     * Takes the product-detail promotion input and answers with a list of gift details.
     */
    List<PromotionGiftDetailDTO> getGiftDetail(CommonInputDTO<MPDetailPromotionInputDTO> input);

    /**
     * Answers a match request with one PromotionMatchItemOutputDTO.
     */
    PromotionMatchItemOutputDTO matchPromGift(CommonInputDTO<PromotionMatchItemInputDTO> input);
}

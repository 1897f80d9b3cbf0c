package com.calvatro.basics.coupon.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.promotion.model.dto.input.MPPromotionListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.MerchantPromListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionInfoInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionLimitListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionMainPictureInputDTO;
import com.calvatro.basics.promotion.model.dto.output.MPPromotionListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.MPSinglePromotionListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.MerchantPromListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionLimitListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionMainPictureOutputDTO;
import com.calvatro.soa.InputDTO;

import java.util.List;
import java.util.Map;

import ody.soa.promotion.request.ProductPromotionRequest;
import ody.soa.promotion.response.ProductPromotionResponse;

/**
 * Promotions as search, list and store pages show them.
 */
public interface PromotionSearchPageManage1 {

    /** The promotions of the given ids, with their levels. */
    List<PromotionDTO> getPromotionInfoByCondition(CommonInputDTO<PromotionInfoInputDTO> input);

    /** mpId -> the product's running promotions. */
    MPPromotionListOutputDTO batchGetMpPromotionList(CommonInputDTO<MPPromotionListInputDTO> input);

    /** One entry per product and running promotion, flat. */
    MPSinglePromotionListOutputDTO batchGetSingleMpPromotionList(CommonInputDTO<MPPromotionListInputDTO> input);

    /** One entry per merchant with the running promotions the merchant created. */
    MerchantPromListOutputDTO batchGetMerchantPromotions1(CommonInputDTO<MerchantPromListInputDTO> input);

    /** promotionId_mpId -> the product's total limit in the promotion and what is sold of it. */
    PromotionLimitListOutputDTO batchGetPromotionLimitInfo(CommonInputDTO<PromotionLimitListInputDTO> input);

    /** mpId -> every running promotion of the product. */
    Map<Long, List<ProductPromotionResponse>> queryProductAllPromotion(InputDTO<List<ProductPromotionRequest>> input);

    /** The picture of each product's running promotion that has one. */
    List<PromotionMainPictureOutputDTO> getPromotionMainPicture(InputDTO<PromotionMainPictureInputDTO> input);
}

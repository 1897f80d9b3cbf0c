// Stand-in for the promotion SOA SDK: promotions for search and list pages.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;
import java.util.Map;

import ody.soa.promotion.request.ProductPromotionRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetMPPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetMerchantPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetPromotionInfoRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetPromotionLimitInfoRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetSingleMPPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetStorePromotionsIconTextRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetStorePromotionsRequest;
import ody.soa.promotion.request.SecondKillListRequest;
import ody.soa.promotion.request.SecondKillTimeRequest;
import ody.soa.promotion.response.ProductPromotionResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetMPPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetMerchantPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetPromotionInfoResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetPromotionLimitInfoResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetSingleMPPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetStorePromotionsIconTextResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetStorePromotionsResponse;
import ody.soa.promotion.response.SecondKillPromotionResponse;
import ody.soa.promotion.response.SecondKillTimeResponse;
import ody.soa.util.PageResponse;

public interface PromotionSearchPageService {

    OutputDTO<List<PromotionSearchBatchGetPromotionInfoResponse>> batchGetPromotionInfo(InputDTO<PromotionSearchBatchGetPromotionInfoRequest> inputDTO);

    OutputDTO<PromotionSearchBatchGetMPPromotionsResponse> batchGetMPPromotions(InputDTO<PromotionSearchBatchGetMPPromotionsRequest> inputDto);

    OutputDTO<PromotionSearchBatchGetMerchantPromotionsResponse> batchGetMerchantPromotions(InputDTO<PromotionSearchBatchGetMerchantPromotionsRequest> input);

    OutputDTO<PromotionSearchBatchGetStorePromotionsResponse> batchGetStorePromotions(InputDTO<PromotionSearchBatchGetStorePromotionsRequest> input);

    OutputDTO<PromotionSearchBatchGetSingleMPPromotionsResponse> batchGetSingleMPPromotions(InputDTO<PromotionSearchBatchGetSingleMPPromotionsRequest> inputDto);

    OutputDTO<PromotionSearchBatchGetPromotionLimitInfoResponse> batchGetPromotionLimitInfo(InputDTO<PromotionSearchBatchGetPromotionLimitInfoRequest> input);

    OutputDTO<Map<Long, List<ProductPromotionResponse>>> queryProductAllPromotion(InputDTO<List<ProductPromotionRequest>> input);

    OutputDTO<PromotionSearchBatchGetStorePromotionsIconTextResponse> batchGetStorePromotionsIconText(InputDTO<PromotionSearchBatchGetStorePromotionsIconTextRequest> input);

    OutputDTO<PageResponse<SecondKillPromotionResponse>> secondKillList(InputDTO<SecondKillListRequest> input);

    OutputDTO<List<SecondKillTimeResponse>> secondKillTimeList(InputDTO<SecondKillTimeRequest> input);
}

// Stand-in for the promotion SOA SDK: promotion reads of the back office.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;
import java.util.Map;

import ody.soa.promotion.request.PromotionBatchGetPromotionBaseInfoRequest;
import ody.soa.promotion.request.PromotionGetPromotionCommodityInfoRequest;
import ody.soa.promotion.request.PromotionGetPromotionDetailsRequest;
import ody.soa.promotion.request.PromotionSkuRequest;
import ody.soa.promotion.response.PromotionBatchGetPromotionBaseInfoResponse;
import ody.soa.promotion.response.PromotionGetPromotionCommodityInfoResponse;
import ody.soa.promotion.response.PromotionGetPromotionDetailsResponse;
import ody.soa.util.PageResponse;

public interface PromotionBackRead {

    OutputDTO<PromotionGetPromotionDetailsResponse> getPromotionDetails(InputDTO<PromotionGetPromotionDetailsRequest> inputDTO);

    OutputDTO<Map<Long, List<Integer>>> getPromotionPayTypeList(InputDTO<List<Long>> inputDTO);

    OutputDTO<PageResponse<PromotionBatchGetPromotionBaseInfoResponse>> batchGetPromotionBaseInfo(InputDTO<PromotionBatchGetPromotionBaseInfoRequest> inputDTO);

    OutputDTO<PageResponse<PromotionGetPromotionCommodityInfoResponse>> getPromotionCommodityInfo(InputDTO<PromotionGetPromotionCommodityInfoRequest> inputDTO);

    OutputDTO mpDispatchPromotion(InputDTO<List<PromotionSkuRequest>> inputDTO);
}

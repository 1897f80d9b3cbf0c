// Stand-in for the promotion SOA SDK: the gift promotion reads (cart, detail page, series gifts, third-party orders).
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;

import ody.soa.promotion.request.PromotionGiftCheckAndGetGiftInfoByMpIdsRequest;
import ody.soa.promotion.request.PromotionGiftGetGiftDetailRequest;
import ody.soa.promotion.request.PromotionGiftGetPromotionGiftInfoRequest;
import ody.soa.promotion.request.PromotionGiftGetSelectionGiftListRequest;
import ody.soa.promotion.request.PromotionGiftMatchPromGiftRequest;
import ody.soa.promotion.response.PromotionGiftCheckAndGetGiftInfoByMpIdsResponse;
import ody.soa.promotion.response.PromotionGiftGetGiftDetailResponse;
import ody.soa.promotion.response.PromotionGiftGetPromotionGiftInfoResponse;
import ody.soa.promotion.response.PromotionGiftGetSelectionGiftListResponse;
import ody.soa.promotion.response.PromotionGiftMatchPromGiftResponse;

public interface PromotionGiftReadService {

    OutputDTO<List<PromotionGiftGetPromotionGiftInfoResponse>> getPromotionGiftInfo(InputDTO<PromotionGiftGetPromotionGiftInfoRequest> input);

    OutputDTO<PromotionGiftCheckAndGetGiftInfoByMpIdsResponse> checkAndGetGiftInfoByMpIds(InputDTO<PromotionGiftCheckAndGetGiftInfoByMpIdsRequest> input);

    OutputDTO<PromotionGiftGetSelectionGiftListResponse> getSelectionGiftList(InputDTO<PromotionGiftGetSelectionGiftListRequest> input);

    OutputDTO<List<PromotionGiftGetGiftDetailResponse>> getGiftDetail(InputDTO<PromotionGiftGetGiftDetailRequest> input);

    OutputDTO<PromotionGiftMatchPromGiftResponse> matchPromGift(InputDTO<PromotionGiftMatchPromGiftRequest> input);
}

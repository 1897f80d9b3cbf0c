// Stand-in for the promotion SOA SDK: promotion lists and switches for other back ends.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.PromotionConfRequest;
import ody.soa.promotion.request.PromotionViewGetPromotionViewListRequest;
import ody.soa.promotion.response.PromotionConfViewResponse;
import ody.soa.promotion.response.PromotionViewGetPromotionViewListResponse;
import ody.soa.util.PageResponse;

public interface PromotionViewReadService {

    OutputDTO<PageResponse<PromotionViewGetPromotionViewListResponse>> getPromotionViewList(InputDTO<PromotionViewGetPromotionViewListRequest> inputDTO);

    OutputDTO<PromotionConfViewResponse> getPromotionConfView(InputDTO<PromotionConfRequest> inputDTO);
}

// Stand-in for the promotion SOA SDK: the products of a promotion, page by page.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.PromotionAggRequest;
import ody.soa.promotion.response.PromotionAggResponse;
import ody.soa.util.PageResponse;

public interface PromotionAggReadService {

    OutputDTO<PageResponse<PromotionAggResponse>> getPromotionAggList(InputDTO<PromotionAggRequest> input);
}

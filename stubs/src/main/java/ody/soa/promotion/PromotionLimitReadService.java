// Stand-in for the promotion SOA SDK: the total-quantity limit of a promotion.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.PromotionLimitGetPromotionLimitRequest;
import ody.soa.promotion.response.PromotionLimitGetPromotionLimitResponse;

public interface PromotionLimitReadService {

    OutputDTO<PromotionLimitGetPromotionLimitResponse> getPromotionLimit(InputDTO<PromotionLimitGetPromotionLimitRequest> inputDTO);
}

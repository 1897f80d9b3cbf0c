// Stand-in for the promotion SOA SDK: the internal-purchase promotion service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.PromotionPurchaseRequest;
import ody.soa.promotion.response.PromotionPurchaseResponse;

public interface PromotionPurchaseService {

    OutputDTO<PromotionPurchaseResponse> batchGetPurchasePromotions(InputDTO<PromotionPurchaseRequest> input);
}

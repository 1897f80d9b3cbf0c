// Stand-in for the promotion SOA SDK: the payment promotion query service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.PromotionPaymentGetPromotionPaymentListRequest;
import ody.soa.promotion.response.PromotionPaymentGetPromotionPaymentListResponse;

public interface PromotionPaymentReadService {

    OutputDTO<PromotionPaymentGetPromotionPaymentListResponse> getPromotionPaymentList(InputDTO<PromotionPaymentGetPromotionPaymentListRequest> inputDTO);
}

// Stand-in for the promotion SOA SDK: the payment promotion amount service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.PromotionPaymentCalculatePaymentPromotionAmountRequest;
import ody.soa.promotion.response.PromotionPaymentCalculatePaymentPromotionAmountResponse;

public interface PromotionPaymentWriteService {

    OutputDTO<PromotionPaymentCalculatePaymentPromotionAmountResponse> calculatePaymentPromotionAmount(InputDTO<PromotionPaymentCalculatePaymentPromotionAmountRequest> inputDTO);
}

// Stand-in for the promotion SOA SDK: the free-shipping promotions of a cart.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;

import ody.soa.promotion.request.PromotionFreeShippingGetPromotionFreeShippingOutputListRequest;
import ody.soa.promotion.response.PromotionFreeShippingGetPromotionFreeShippingOutputListResponse;

public interface PromotionFreeShippingReadService {

    OutputDTO<List<PromotionFreeShippingGetPromotionFreeShippingOutputListResponse>> getPromotionFreeShippingOutputList(InputDTO<PromotionFreeShippingGetPromotionFreeShippingOutputListRequest> input);
}

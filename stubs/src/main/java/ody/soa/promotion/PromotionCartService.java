// Stand-in for the promotion SOA SDK: the cart and checkout promotion service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.PromotionCartGetCartPromotionsRequest;
import ody.soa.promotion.request.PromotionCartGetComboOfferCartPromotionsRequest;
import ody.soa.promotion.response.PromotionCartGetCartPromotionsResponse;
import ody.soa.promotion.response.PromotionCartGetComboOfferCartPromotionsResponse;

public interface PromotionCartService {

    OutputDTO<PromotionCartGetCartPromotionsResponse> getCartPromotions(InputDTO<PromotionCartGetCartPromotionsRequest> input);

    OutputDTO<PromotionCartGetComboOfferCartPromotionsResponse> getComboOfferCartPromotions(InputDTO<PromotionCartGetComboOfferCartPromotionsRequest> inputDTO);
}

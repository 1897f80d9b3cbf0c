// Stand-in for the promotion SOA SDK: the request of PromotionGiftReadService.matchPromGift (the fields of PromotionMatchItemInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.promotion.response.PromotionGiftMatchPromGiftResponse.PromOrder;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionGiftMatchPromGiftRequest implements IBaseModel<PromotionGiftMatchPromGiftRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<PromOrder> promOrderDTOs;
}

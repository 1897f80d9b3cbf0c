// Stand-in for the promotion SOA SDK: the response of PromotionPaymentReadService.getPromotionPaymentList
// (the fields of PromotionPaymentListOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionPaymentGetPromotionPaymentListResponse implements IBaseModel<PromotionPaymentGetPromotionPaymentListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<PromotionPaymentCalculatePaymentPromotionAmountResponse> promotionPaymentList;
}

// Stand-in for the promotion SOA SDK: the request of PromotionPaymentReadService.getPromotionPaymentList
// (the fields of PromotionPaymentInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionPaymentGetPromotionPaymentListRequest implements IBaseModel<PromotionPaymentGetPromotionPaymentListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private String orderCode;
    private BigDecimal paymentAmount;
    private String payChannelCode;
}

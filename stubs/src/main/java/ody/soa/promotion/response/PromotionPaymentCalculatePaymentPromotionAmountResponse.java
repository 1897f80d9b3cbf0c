// Stand-in for the promotion SOA SDK: the response of PromotionPaymentWriteService.calculatePaymentPromotionAmount
// (the fields of PromotionPaymentOutputDTO); also one element of the payment promotion list.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionPaymentCalculatePaymentPromotionAmountResponse implements IBaseModel<PromotionPaymentCalculatePaymentPromotionAmountResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;
    private String payChannelCode;
    private String promLabel;
    private BigDecimal promotionAmount;
}

// Stand-in for the promotion SOA SDK: the request of PromotionSOWriteService.updateOrderPaymentPromStatusBySO
// (the fields of PromotionPaymentRecordInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionSOUpdateOrderPaymentPromStatusBySORequest implements IBaseModel<PromotionSOUpdateOrderPaymentPromStatusBySORequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String orderCode;
    private Long userId;
    /** 1 已支付 2 已取消 */
    private Integer updateStatus;
    private Long promotionId;
    private BigDecimal promAmount;
}

// Stand-in for the promotion SOA SDK: the request of PromotionSOWriteService.cancelPromotionSO (the
// fields of PromotionSOCancelInputDto).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionSOCancelPromotionSORequest implements IBaseModel<PromotionSOCancelPromotionSORequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String orderCode;
    private Integer cancelType;
    private List<PromotionSalesCancel> pscList;

    /** 一行取消、退货、换货 (the fields of PromotionSalesCancelInputDto); mpType 1 商品 2 赠品 */
    @Getter
    @Setter
    public static class PromotionSalesCancel implements Serializable {

        private static final long serialVersionUID = 1L;

        private Integer returnCount;
        private Long customerId;
        private Long merchantId;
        private Long promotionId;
        private Long mpId;
        private Long id;
        private Long seriesParentId;
        private BigDecimal cancelAmount;
        private BigDecimal returnPromAmount;
        private Integer limitScope;
        private Integer mpType;
        private Integer ruleType;
    }
}

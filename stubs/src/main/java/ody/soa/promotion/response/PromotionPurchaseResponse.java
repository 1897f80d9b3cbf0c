// Stand-in for the promotion SOA SDK: the response of PromotionPurchaseService.batchGetPurchasePromotions.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionPurchaseResponse implements IBaseModel<PromotionPurchaseResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<PurchasePromotionRuleVO> mpPurchasePromotionMapOutput;

    /** 内购商品的促销规则 */
    @Getter
    @Setter
    public static class PurchasePromotionRuleVO implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long promotionId;
        private Long mpId;
        private Integer frontPromotionType;
        private Long storeId;
        private BigDecimal price;
    }
}

// Stand-in for the promotion SOA SDK: the request of PromotionPurchaseService.batchGetPurchasePromotions.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionPurchaseRequest implements IBaseModel<PromotionPurchaseRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Integer platform;
    private Long userId;
    private Long purchaseId;
    private String channelCode;
    private List<MPPromotionInputDTO> mpPromotionListInput;

    /** 一个商品 */
    @Getter
    @Setter
    public static class MPPromotionInputDTO implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long mpId;
        private Long storeId;
        private BigDecimal price;
        private BigDecimal costPrice;
    }
}

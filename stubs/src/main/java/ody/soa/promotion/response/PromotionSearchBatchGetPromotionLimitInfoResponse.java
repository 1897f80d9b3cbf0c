// Stand-in for the promotion SOA SDK: the answer of PromotionSearchPageService.batchGetPromotionLimitInfo (the fields of PromotionLimitListOutputDTO; limitMap key promotionId_mpId).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionSearchBatchGetPromotionLimitInfoResponse implements IBaseModel<PromotionSearchBatchGetPromotionLimitInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Limit> limitMap;

    @Getter
    @Setter
    public static class Limit implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long promotionId;

        private Long mpId;

        private Integer totalLimit;

        private Integer saleCount;

        private Integer individualLimit;

        private Long ruleRef;

        private Integer canSaleNum;
    }
}

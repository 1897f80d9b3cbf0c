// Stand-in for the promotion SOA SDK: the request of PromotionSearchPageService.batchGetPromotionLimitInfo (the fields of PromotionLimitListInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionSearchBatchGetPromotionLimitInfoRequest implements IBaseModel<PromotionSearchBatchGetPromotionLimitInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Integer frontPromotionType;

    private Boolean filterTime;

    private List<LimitInput> limitInputList;

    @Getter
    @Setter
    public static class LimitInput implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long promotionId;

        private Long mpId;

        private long merchantId;
    }
}

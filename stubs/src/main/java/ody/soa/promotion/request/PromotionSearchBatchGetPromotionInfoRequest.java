// Stand-in for the promotion SOA SDK: the request of PromotionSearchPageService.batchGetPromotionInfo.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionSearchBatchGetPromotionInfoRequest implements IBaseModel<PromotionSearchBatchGetPromotionInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> promotionIds;
}

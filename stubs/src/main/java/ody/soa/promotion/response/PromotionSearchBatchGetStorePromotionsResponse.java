// Stand-in for the promotion SOA SDK: the answer of PromotionSearchPageService.batchGetStorePromotions: merchant id -> icon texts.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionSearchBatchGetStorePromotionsResponse implements IBaseModel<PromotionSearchBatchGetStorePromotionsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Map<Long, List<String>> storeIconText;
}

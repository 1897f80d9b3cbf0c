// Stand-in for the promotion SOA SDK: the request of PromotionSearchPageService.batchGetMerchantPromotions (the fields of MerchantPromListInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionSearchBatchGetMerchantPromotionsRequest implements IBaseModel<PromotionSearchBatchGetMerchantPromotionsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> merchantIdList;

    private List<Integer> frontPromotionTypes;

    private List<String> channelCode;
}

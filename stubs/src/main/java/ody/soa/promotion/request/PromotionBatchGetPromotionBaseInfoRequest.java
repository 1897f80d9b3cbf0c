// Stand-in for the promotion SOA SDK: the request of PromotionBackRead.batchGetPromotionBaseInfo (the fields of PromotionInfoInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionBatchGetPromotionBaseInfoRequest implements IBaseModel<PromotionBatchGetPromotionBaseInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> promotionIds;
}

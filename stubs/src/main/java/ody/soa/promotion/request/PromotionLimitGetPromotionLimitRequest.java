// Stand-in for the promotion SOA SDK: the request of PromotionLimitReadService.getPromotionLimit (the fields of PromotionLimitInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionLimitGetPromotionLimitRequest implements IBaseModel<PromotionLimitGetPromotionLimitRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Long mpId;

    private Long merchantId;
}

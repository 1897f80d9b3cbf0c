// Stand-in for the promotion SOA SDK: the request of PromotionBackRead.getPromotionDetails (the fields of PromotionInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionGetPromotionDetailsRequest implements IBaseModel<PromotionGetPromotionDetailsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;
}

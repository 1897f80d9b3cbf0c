// Stand-in for the promotion SOA SDK: one product of PromotionSearchPageService.queryProductAllPromotion.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class ProductPromotionRequest implements IBaseModel<ProductPromotionRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long mpId;

    private Long merchantId;
}

// Stand-in for the promotion SOA SDK: one product of PromotionBackRead.mpDispatchPromotion (the fields of DispatchPromotionSkuDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionSkuRequest implements IBaseModel<PromotionSkuRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Long mpId;

    private Long merchantId;

    private Long storeMerchantId;

    private String channelCode;

    private Integer typeOfProduct;

    private Long seriesParentId;
}

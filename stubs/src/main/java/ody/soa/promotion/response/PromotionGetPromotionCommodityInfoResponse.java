// Stand-in for the promotion SOA SDK: one product of PromotionBackRead.getPromotionCommodityInfo (the fields of CommodityInfoOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionGetPromotionCommodityInfoResponse implements IBaseModel<PromotionGetPromotionCommodityInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Long mpId;

    private Long merchantId;

    private Long storeMerchantId;

    private String channelCode;
}

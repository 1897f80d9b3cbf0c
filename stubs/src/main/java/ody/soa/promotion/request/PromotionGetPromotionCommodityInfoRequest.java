// Stand-in for the promotion SOA SDK: the request of PromotionBackRead.getPromotionCommodityInfo (the fields of CommodityInfoInputVo).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionGetPromotionCommodityInfoRequest implements IBaseModel<PromotionGetPromotionCommodityInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Integer currentPage;

    private Integer itemsPerPage;
}

// Stand-in for the promotion SOA SDK: the request of PromotionAggReadService.getPromotionAggList (one page of a promotion's products).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionAggRequest implements IBaseModel<PromotionAggRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Integer startItem;

    private Integer pageSize;
}

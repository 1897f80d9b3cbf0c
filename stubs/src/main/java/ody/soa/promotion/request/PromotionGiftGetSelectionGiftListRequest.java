// Stand-in for the promotion SOA SDK: the request of PromotionGiftReadService.getSelectionGiftList (the fields of SelectionGiftInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionGiftGetSelectionGiftListRequest implements IBaseModel<PromotionGiftGetSelectionGiftListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String channelCode;

    private Long promotionId;

    private Long promotionRuleId;

    private Long mpId;
}

// Stand-in for the promotion SOA SDK: the answer of PromotionGiftReadService.getSelectionGiftList (the fields of SelectionGiftOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionGiftGetSelectionGiftListResponse implements IBaseModel<PromotionGiftGetSelectionGiftListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Object> seriesAttrList;

    private List<PromotionGiftInfo> giftInfoList;
}

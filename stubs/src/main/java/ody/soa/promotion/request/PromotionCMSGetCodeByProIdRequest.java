// Stand-in for the promotion SOA SDK: the request of PromotionCMSPageService.getCodeByProId.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionCMSGetCodeByProIdRequest implements IBaseModel<PromotionCMSGetCodeByProIdRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Integer size;

    private List<Long> promotionIdList;
}

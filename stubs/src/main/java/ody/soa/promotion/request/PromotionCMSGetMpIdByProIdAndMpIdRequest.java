// Stand-in for the promotion SOA SDK: the request of PromotionCMSPageService.getMpIdByProIdAndMpId.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionCMSGetMpIdByProIdAndMpIdRequest implements IBaseModel<PromotionCMSGetMpIdByProIdAndMpIdRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Integer size;

    private Map<Long, List<Long>> proIdAndMpIdListMap;
}

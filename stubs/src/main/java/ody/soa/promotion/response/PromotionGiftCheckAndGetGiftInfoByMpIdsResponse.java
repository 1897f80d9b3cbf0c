// Stand-in for the promotion SOA SDK: the answer of PromotionGiftReadService.checkAndGetGiftInfoByMpIds (the fields of MerchantProductGiftInfoDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionGiftCheckAndGetGiftInfoByMpIdsResponse implements IBaseModel<PromotionGiftCheckAndGetGiftInfoByMpIdsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Map<Long, Boolean> hasGiftMap;

    private List<Long> masterMpIds;

    private List<Long> giftMpIdList;

    private Map<Long, Integer> giftNumMap;

    private Map<Long, Long> masterMpGiftMpRelationMap;
}

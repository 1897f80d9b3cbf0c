// Stand-in for the promotion SOA SDK: the request of PromotionGiftReadService.checkAndGetGiftInfoByMpIds (the fields of MerchantProductGiftInfoInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionGiftCheckAndGetGiftInfoByMpIdsRequest implements IBaseModel<PromotionGiftCheckAndGetGiftInfoByMpIdsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String channelCode;

    private List<Long> mpIds;
}

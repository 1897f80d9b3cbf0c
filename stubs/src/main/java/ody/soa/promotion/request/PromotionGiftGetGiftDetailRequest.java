// Stand-in for the promotion SOA SDK: the request of PromotionGiftReadService.getGiftDetail (the fields of MPDetailPromotionInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionGiftGetGiftDetailRequest implements IBaseModel<PromotionGiftGetGiftDetailRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String channelCode;

    private Long mpId;
}

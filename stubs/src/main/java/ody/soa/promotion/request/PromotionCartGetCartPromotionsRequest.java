// Stand-in for the promotion SOA SDK: the request of PromotionCartService.getCartPromotions (the
// fields of CartPromotionInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionCartGetCartPromotionsRequest implements IBaseModel<PromotionCartGetCartPromotionsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /** 购物车中的主品 key 商家id */
    private Map<Long, List<PromotionCartItemDTO>> mainProductItems;
    private Integer platform;
    private String channelCode;
    private UserInfoDTO userInfo;
}

// Stand-in for the promotion SOA SDK: the request of PromotionFreeShippingReadService.getPromotionFreeShippingOutputList (the fields of PromotionFreeShippingInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionFreeShippingGetPromotionFreeShippingOutputListRequest implements IBaseModel<PromotionFreeShippingGetPromotionFreeShippingOutputListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Item> productItemList;

    private Long userId;

    private Integer platformId;

    @Getter
    @Setter
    public static class Item implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long mpId;

        private Long merchantId;

        private int num;

        private BigDecimal price;

        private String channelCode;
    }
}

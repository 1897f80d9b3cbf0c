// Stand-in for the promotion SOA SDK: the request of PromotionGiftReadService.getPromotionGiftInfo (the fields of PromotionGiftInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionGiftGetPromotionGiftInfoRequest implements IBaseModel<PromotionGiftGetPromotionGiftInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String channelCode;

    private Long storeId;

    private Integer platform;

    private Long userId;

    private Integer payType;

    /** true unless sent: gifts are split by merchant */
    private boolean merchantConfig = true;

    private List<CartItem> productItemList;

    /** A cart line (the fields of PromotionCartItem). */
    @Getter
    @Setter
    public static class CartItem implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long mpId;

        private Long merchantId;

        private Long storeId;

        private int num;

        private BigDecimal price;

        private BigDecimal amount;

        private boolean gift;

        private boolean checked = true;
    }
}

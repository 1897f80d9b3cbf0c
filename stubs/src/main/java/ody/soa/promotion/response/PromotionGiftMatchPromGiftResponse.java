// Stand-in for the promotion SOA SDK: the answer of PromotionGiftReadService.matchPromGift (the fields of PromotionMatchItemOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionGiftMatchPromGiftResponse implements IBaseModel<PromotionGiftMatchPromGiftResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<PromOrder> promOrderDTOs;

    /** An order (the fields of PromotionOrderDTO). */
    @Getter
    @Setter
    public static class PromOrder implements Serializable {

        private static final long serialVersionUID = 1L;

        private String orderCode;

        private Integer orderType;

        private Long merchantId;

        private Long storeId;

        private Date createTime;

        private Date paymentTime;

        private List<PromOrderItem> orderItemDTOs;
    }

    /** An order line (the fields of PromotionOrderItemDTO). */
    @Getter
    @Setter
    public static class PromOrderItem implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long itemId;

        private Long mpId;

        private BigDecimal productItemAmount;

        private BigDecimal productItemNum;

        private BigDecimal giftItemLimit;

        private Long promotionId;

        private String promotionName;

        private Integer promotionType;

        private Long promRuleId;

        private Integer freeShipping;

        private List<PromGiftItem> promGiftItemDTOs;
    }

    /** A gift of a line (the fields of PromotionGiftItemDTO). */
    @Getter
    @Setter
    public static class PromGiftItem implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long giftMpId;

        private Long giftStoreMpId;

        private BigDecimal giftMpNum;

        private String mpName;

        private String mpCode;
    }
}

// Stand-in for the promotion SOA SDK: one cart line as the cart and combo requests carry it (the
// fields of PromotionCartItem).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PromotionCartItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String identifier;
    private Long virMpId;
    private Long mpId;
    private Long merchantId;
    private Long storeId;
    private Long mmpId;
    private int num;
    /** 总金额，不是单价 */
    private BigDecimal amount;
    private BigDecimal price;
    private boolean gift;
    private Long promotionId;
    private Long promotionRuleId;
    private Boolean isMain;
    private boolean checked = true;
    private Integer canBuyNum;
    private BigDecimal comboOfferPrice;
    private Boolean canEffective;
    private List<String> canNotBuyReasons;
    private Integer typeOfProduct;
    private String channelCode;
}

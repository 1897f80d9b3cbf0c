// Stand-in for the promotion SOA SDK: one gift of a cart promotion (the fields of PromotionGift4CartVO), used by the gift answers.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PromotionGiftInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Long merchantId;

    private Long mpId;

    private String giftName;

    private String picUrl;

    private BigDecimal price;

    private Integer checked;

    private Boolean saleFlag;

    private Integer canSaleNum;

    private Integer giftType;

    private Long seriesId;

    private Integer singleGiftNum;

    private Integer medicalType;

    private BigDecimal salePriceWithTax;
}

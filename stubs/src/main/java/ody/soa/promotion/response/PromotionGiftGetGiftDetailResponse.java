// Stand-in for the promotion SOA SDK: the gifts of one level of a product's gift promotion (the fields of PromotionGiftDetailDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionGiftGetGiftDetailResponse implements IBaseModel<PromotionGiftGetGiftDetailResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Gift> giftList;

    private Long promotionId;

    private Integer giftType;

    private Long promotionRuleId;

    private Integer level;

    private Integer conditionType;

    private Long conditionValue;

    private Integer contentType;

    private Integer contentValue;

    private Integer giftRule;

    private Integer giftLimit4Multy;

    private String description;

    /** A gift (the fields of SingleGiftInfoDTO). */
    @Getter
    @Setter
    public static class Gift implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long promotionId;

        private Long promotionRuleId;

        private Long merchantId;

        private Long mpId;

        private String giftName;

        private Integer giftNum;

        private String picUrl;

        private BigDecimal price;

        private Integer soldOut;
    }
}

// Stand-in for the promotion SOA SDK: the response of PromotionCartService.getComboOfferCartPromotions
// (the fields of ComboOfferListOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.promotion.request.PromotionCartItemDTO;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionCartGetComboOfferCartPromotionsResponse implements IBaseModel<PromotionCartGetComboOfferCartPromotionsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<ComboOffer> comboOfferOutputDTOList;

    /** 一个套餐的结果 (the fields of ComboOfferOutputDTO) */
    @Getter
    @Setter
    public static class ComboOffer implements Serializable {

        private static final long serialVersionUID = 1L;

        private String itemId;
        private Boolean canEffective;
        private List<String> canNotBuyReasons;
        private Long promotionId;
        private String promTitle;
        private Integer frontPromotionType;
        private BigDecimal promotionAmount;
        private Integer freeShipping;
        private String ruleDesc;
        private Boolean checked;
        private Integer contentType;
        private List<PromotionCartItemDTO> productItems;
    }
}

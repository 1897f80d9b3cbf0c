// Stand-in for the promotion SOA SDK: the request of PromotionCartService.getComboOfferCartPromotions
// (the fields of ComboOfferListInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionCartGetComboOfferCartPromotionsRequest implements IBaseModel<PromotionCartGetComboOfferCartPromotionsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Integer platformId;
    private Long userId;
    private String channelCode;
    private List<ComboOffer> comboOfferInputDTOs;

    /** 一个套餐: the fields of ComboOfferInputDTO */
    @Getter
    @Setter
    public static class ComboOffer implements Serializable {

        private static final long serialVersionUID = 1L;

        private String itemId;
        private Long promotionId;
        private Boolean checked;
        private List<PromotionCartItemDTO> promotionCartItemList;
    }
}

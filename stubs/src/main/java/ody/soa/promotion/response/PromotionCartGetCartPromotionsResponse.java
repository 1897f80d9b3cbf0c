// Stand-in for the promotion SOA SDK: the response of PromotionCartService.getCartPromotions (the
// fields of CartPromotionOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionCartGetCartPromotionsResponse implements IBaseModel<PromotionCartGetCartPromotionsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    /** 购物车满足的促销规则 */
    private List<CartPromRule> cartPromRuleList;
    /** 促销id - 商品行标识 */
    private Map<Long, List<String>> promRuleCartItemsMap;
    /** 促销id - 商品id */
    private Map<Long, List<Long>> promRuleCartMpIdsMap;
    private List<Long> promotionIds;

    /** 一条满足的促销规则 (the fields of PromotionRuleDTO) */
    @Getter
    @Setter
    public static class CartPromRule implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long promotionId;
        private Integer conditionType;
        private Long conditionValue;
        private Integer contentType;
        private Long contentValue;
        private boolean superposition;
    }
}

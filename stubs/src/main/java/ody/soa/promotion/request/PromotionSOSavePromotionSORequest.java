// Stand-in for the promotion SOA SDK: the request of PromotionSOWriteService.savePromotionSO (the
// fields of PromotionSOInputDTO: psList the bought lines, pGiftList the gifts claimed).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionSOSavePromotionSORequest implements IBaseModel<PromotionSOSavePromotionSORequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String orderCode;
    private List<PromotionSales> psList;
    @Getter(lombok.AccessLevel.NONE)
    @Setter(lombok.AccessLevel.NONE)
    private List<PromotionGift> pGiftList;

    /** Named as PromotionSOInputDTO names it, so that the property is "pGiftList". */
    public List<PromotionGift> getpGiftList() {
        return pGiftList;
    }

    public void setpGiftList(List<PromotionGift> pGiftList) {
        this.pGiftList = pGiftList;
    }

    /** 一行促销商品 (the fields of PromotionSalesInputDto) */
    @Getter
    @Setter
    public static class PromotionSales implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long customerId;
        private Integer salesCount;
        private Long promotionId;
        private Long merchantId;
        private Long mpId;
        private Long id;
        private Long seriesParentId;
        private BigDecimal salesPromAmount;
        private Integer limitScope;
        private Integer ruleType;
    }

    /** 一个促销下领取的赠品 (the fields of PromotionGiftInputDto) */
    @Getter
    @Setter
    public static class PromotionGift implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long customerId;
        private Integer giftTotalCount;
        private Long promotionId;
        private Long merchantId;
        /** key 赠品id value 数量 */
        private Map<Long, Integer> giftMap;
    }
}

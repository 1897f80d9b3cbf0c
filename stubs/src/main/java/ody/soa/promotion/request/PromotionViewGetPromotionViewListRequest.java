// Stand-in for the promotion SOA SDK: the request of PromotionViewReadService.getPromotionViewList (the fields of PromotionViewQueryDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionViewGetPromotionViewListRequest implements IBaseModel<PromotionViewGetPromotionViewListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String promTitle;

    private List<Integer> statusList;

    private Integer promType;

    private Integer frontPromotionType;

    private Long createMerchantId;

    private Integer currentPage;

    private Integer itemsPerPage;
}

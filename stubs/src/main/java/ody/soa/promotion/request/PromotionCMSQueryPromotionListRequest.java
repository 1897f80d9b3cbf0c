// Stand-in for the promotion SOA SDK: the request of PromotionCMSPageService.queryPromotionList (the conditions of PromotionInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionCMSQueryPromotionListRequest implements IBaseModel<PromotionCMSQueryPromotionListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private String promTitle;

    private Integer status;

    private List<Integer> statusList;

    private Integer promType;

    private Integer frontPromotionType;

    private Integer currentPage;

    private Integer itemsPerPage;
}

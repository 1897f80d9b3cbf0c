// Stand-in for the promotion SOA SDK: the answer of PromotionLimitReadService.getPromotionLimit (the fields of PromotionLimitOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionLimitGetPromotionLimitResponse implements IBaseModel<PromotionLimitGetPromotionLimitResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long promotionId;

    private Long ruleRef;

    private Integer totalLimit;

    private Integer saleCount;

    private Integer canSaleNum;

    private Long mpId;

    private Integer individualLimit;
}

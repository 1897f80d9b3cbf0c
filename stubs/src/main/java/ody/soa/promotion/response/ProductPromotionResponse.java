// Stand-in for the promotion SOA SDK: one promotion of a product in PromotionSearchPageService.queryProductAllPromotion.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class ProductPromotionResponse implements IBaseModel<ProductPromotionResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Long mpId;

    private String promTitle;

    private Integer promType;

    private Integer frontPromotionType;

    private Date startTime;

    private Date endTime;
}

// Stand-in for the promotion SOA SDK: one promotion of PromotionViewReadService.getPromotionViewList (the fields of PromotionViewDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionViewGetPromotionViewListResponse implements IBaseModel<PromotionViewGetPromotionViewListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private String promTitle;

    private Integer promType;

    private Integer frontPromotionType;

    private Integer status;

    private Date startTime;

    private Date endTime;

    private Long createMerchantId;
}

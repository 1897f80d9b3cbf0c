// Stand-in for the promotion SOA SDK: one promotion of PromotionFreeShippingReadService.getPromotionFreeShippingOutputList (the fields of PromotionFreeShippingOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionFreeShippingGetPromotionFreeShippingOutputListResponse implements IBaseModel<PromotionFreeShippingGetPromotionFreeShippingOutputListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private String promTitle;

    private Integer freeShipping;

    private Integer frontPromotionType;

    private List<Long> mpList;

    private Integer allocationType;

    private BigDecimal platformValue;

    private BigDecimal merchantValue;
}

// Stand-in for the promotion SOA SDK: the request of PromotionViewReadService.getPromotionConfView (the company comes with the InputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionConfRequest implements IBaseModel<PromotionConfRequest>, Serializable {

    private static final long serialVersionUID = 1L;
}

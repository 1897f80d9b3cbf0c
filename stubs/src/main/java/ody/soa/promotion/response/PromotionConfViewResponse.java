// Stand-in for the promotion SOA SDK: the promotion configuration (flag 1: activities of medical type 1 may be shown).
package ody.soa.promotion.response;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionConfViewResponse implements IBaseModel<PromotionConfViewResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Integer flag;
}

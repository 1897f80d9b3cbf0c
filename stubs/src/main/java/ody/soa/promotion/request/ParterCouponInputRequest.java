// Stand-in for the promotion SOA SDK: the request of MyCouponReadService.getDiscountRule: the user and the doctors whose coupons are asked for.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class ParterCouponInputRequest implements IBaseModel<ParterCouponInputRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<Long> doctorIds;

}

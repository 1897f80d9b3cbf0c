// Stand-in for the promotion SOA SDK: the request of CouponBackRead.checkSelectedCoupon (OrderCouponDTO): the user, the coupons picked and the order amount.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponCheckSelectedCouponRequest implements IBaseModel<CouponCheckSelectedCouponRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<Long> couponIds;

    private BigDecimal orderAmount;
}

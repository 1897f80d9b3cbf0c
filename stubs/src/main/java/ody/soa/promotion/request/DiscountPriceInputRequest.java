// Stand-in for the promotion SOA SDK: the request of MyCouponReadService.getDiscountPrice: a consultation order price and the coupon the user picked.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class DiscountPriceInputRequest implements IBaseModel<DiscountPriceInputRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long couponId;

    private BigDecimal price;

}

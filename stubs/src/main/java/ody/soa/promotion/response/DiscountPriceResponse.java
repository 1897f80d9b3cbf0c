// Stand-in for the promotion SOA SDK: the response of MyCouponReadService.getDiscountPrice: the price after the coupon.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class DiscountPriceResponse implements IBaseModel<DiscountPriceResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long couponId;

    private BigDecimal price;

    private BigDecimal discountAmount;

    private BigDecimal discountPrice;

}

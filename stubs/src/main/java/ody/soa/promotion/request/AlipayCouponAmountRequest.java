// Stand-in for the promotion SOA SDK: the request of CouponBackRead.getAlipayCouponAmount: the coupon code and the order amount.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayCouponAmountRequest implements IBaseModel<AlipayCouponAmountRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String couponCode;

    private BigDecimal totalAmount;
}

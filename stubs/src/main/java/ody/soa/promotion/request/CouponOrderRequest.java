// Stand-in for the promotion SOA SDK: the request of CouponBackRead.getCouponCanuseAmount: the coupon code, the order amount and the store.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponOrderRequest implements IBaseModel<CouponOrderRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String couponCode;

    private BigDecimal totalAmount;

    private String storeId;
}

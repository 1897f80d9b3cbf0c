// Stand-in for the promotion SOA SDK: the request of CouponBackWrite.orderSendCoupon: the paid order whose share coupons are set aside (SendCouponsToAUserDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponOrderSendCouponRequest implements IBaseModel<CouponOrderSendCouponRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orderCode;
}

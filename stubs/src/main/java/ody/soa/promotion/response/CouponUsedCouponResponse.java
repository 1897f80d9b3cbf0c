// Stand-in for the promotion SOA SDK: one coupon of CouponBackWrite.usedCoupon: whether it was used with the order, and why not.
package ody.soa.promotion.response;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponUsedCouponResponse implements IBaseModel<CouponUsedCouponResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long couponId;

    private String couponCode;

    private Boolean success;

    private String message;
}

// Stand-in for the promotion SOA SDK: the request of CouponBackWrite.returnCoupon: the cancelled order whose coupons go back (CouponReturnInputDto).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponReturnCouponRequest implements IBaseModel<CouponReturnCouponRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String orderCode;

    private Long userId;
}

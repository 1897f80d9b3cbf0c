// Stand-in for the promotion SOA SDK: the request of CouponBackWrite.usedCoupon: the user's coupon codes used with the order (CouponUserInputDto).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponUsedCouponRequest implements IBaseModel<CouponUsedCouponRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orderCode;

    private List<String> couponCodeList;
}

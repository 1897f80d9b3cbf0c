// Stand-in for the promotion SOA SDK: the request of CouponBackWrite.clearCouponList: the user and the deduction type whose usable coupons are cleared.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class ClearCouponRequest implements IBaseModel<ClearCouponRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Integer couponDeductionType;
}

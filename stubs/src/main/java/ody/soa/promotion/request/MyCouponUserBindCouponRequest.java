// Stand-in for the promotion SOA SDK: the request of MyCouponWriteService.userBindCoupon (copied into MyCouponInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class MyCouponUserBindCouponRequest implements IBaseModel<MyCouponUserBindCouponRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String couponCode;

}

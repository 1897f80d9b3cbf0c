// Stand-in for the promotion SOA SDK: the request of CouponBackWrite.updateUserIdbyMobile: the user and the mobile number coupons were sent to (SendCouponToAUserDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponUpdateUserIdbyMobileRequest implements IBaseModel<CouponUpdateUserIdbyMobileRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String telPhone;
}

// Stand-in for the promotion SOA SDK: the request of CouponBackWrite.sendCouponToAUser: the theme, the user (or only the mobile number), how many coupons (SendCouponToAUserDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponSendCouponToAUserRequest implements IBaseModel<CouponSendCouponToAUserRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long couponThemeId;

    private Long userId;

    private String telPhone;

    private Integer source;

    private Long operator;

    private Integer num;
}

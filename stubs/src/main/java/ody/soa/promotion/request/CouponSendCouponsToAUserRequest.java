// Stand-in for the promotion SOA SDK: the request of CouponBackWrite.sendCouponsToAUser: the themes, how many coupons of each, the user (SendCouponsToAUserDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponSendCouponsToAUserRequest implements IBaseModel<CouponSendCouponsToAUserRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> couponThemeIdList;

    private Integer couponCount;

    private Integer source;

    private Long userId;

    private String telPhone;

    private String orderCode;
}

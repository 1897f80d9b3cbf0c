// Stand-in for the promotion SOA SDK: the request of CouponBackWrite.getAlipayUserCoupon: the user and the Alipay authorization.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayUserCoupon implements IBaseModel<AlipayUserCoupon>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String accessToken;
}

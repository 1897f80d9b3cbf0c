// Stand-in for the promotion SOA SDK: the request of CouponBackRead.getAlipayHomePageCouponList.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayHomePageRequset implements IBaseModel<AlipayHomePageRequset>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String accessToken;
}

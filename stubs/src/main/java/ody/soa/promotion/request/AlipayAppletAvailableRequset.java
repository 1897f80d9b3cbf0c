// Stand-in for the promotion SOA SDK: the request of CouponBackRead.getAlipayAppletAvailableCouponList.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayAppletAvailableRequset implements IBaseModel<AlipayAppletAvailableRequset>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}

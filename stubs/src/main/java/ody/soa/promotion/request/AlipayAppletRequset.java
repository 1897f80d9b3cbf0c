// Stand-in for the promotion SOA SDK: the request of CouponBackRead.getAlipayAppletActivityIdList (the company only).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayAppletRequset implements IBaseModel<AlipayAppletRequset>, Serializable {

    private static final long serialVersionUID = 1L;


}

// Stand-in for the promotion SOA SDK: the Alipay home page coupons (AlipayHomePageVO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayHomePageResponse implements IBaseModel<AlipayHomePageResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Object> allCouponList;

    private List<Object> singleCouponList;
}

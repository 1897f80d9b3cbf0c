// Stand-in for the promotion SOA SDK: the request of CouponBackRead.getAlipayStoreCouponList.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayStoreRequset implements IBaseModel<AlipayStoreRequset>, Serializable {

    private static final long serialVersionUID = 1L;

    private String cityCode;

    private String storeCode;
}

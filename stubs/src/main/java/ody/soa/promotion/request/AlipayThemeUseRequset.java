// Stand-in for the promotion SOA SDK: the request of AlipayThemeRead.getProductListToAlipayThemeCoupon: the Alipay activity whose products are asked for.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayThemeUseRequset implements IBaseModel<AlipayThemeUseRequset>, Serializable {

    private static final long serialVersionUID = 1L;

    private String activityId;
}

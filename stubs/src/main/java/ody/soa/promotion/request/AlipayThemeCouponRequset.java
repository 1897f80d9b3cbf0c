// Stand-in for the promotion SOA SDK: the request of AlipayThemeRead.getAlipayThemeCouponReceiveList: the user, the store and the products with their prices.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayThemeCouponRequset implements IBaseModel<AlipayThemeCouponRequset>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String storeId;

    private List<AlipayThemeProductPrice> productPriceDTOS;
}

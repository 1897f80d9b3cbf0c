// Stand-in for the promotion SOA SDK: the request of AlipayThemeRead.calculateCartPredictPrice: the store and the cart's products with price and count.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayThemeCartRequset implements IBaseModel<AlipayThemeCartRequset>, Serializable {

    private static final long serialVersionUID = 1L;

    private String storeId;

    private List<AlipayThemeProductPrice> productPriceDTOS;
}

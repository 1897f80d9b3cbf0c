// Stand-in for the promotion SOA SDK: the request of AlipayThemeRead.getAlipayThemeCouponList: the query type (1 the best coupon of each product, 2 every coupon), the store and the products with their prices.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayThemeSearchRequset implements IBaseModel<AlipayThemeSearchRequset>, Serializable {

    private static final long serialVersionUID = 1L;

    private Integer type;

    private String storeId;

    private List<AlipayThemeProductPrice> productPriceDTOS;
}

// Stand-in for the promotion SOA SDK: one store of AlipayThemeRead.getCartListStoreCouponsReceive: the store and its products in the cart.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayThemeCartListCouponRequset implements IBaseModel<AlipayThemeCartListCouponRequset>, Serializable {

    private static final long serialVersionUID = 1L;

    private String storeId;

    private List<String> mpIds;
}

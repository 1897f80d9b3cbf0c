// Stand-in for the promotion SOA SDK: the request of AlipayThemeRead.getAlipayThemeCouponStoreList: the store and the user.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayThemeStoreRequset implements IBaseModel<AlipayThemeStoreRequset>, Serializable {

    private static final long serialVersionUID = 1L;

    private String storeId;

    private Long userId;
}

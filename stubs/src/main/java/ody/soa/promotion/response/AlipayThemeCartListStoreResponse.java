// Stand-in for the promotion SOA SDK: whether a cart's store shows the receive-coupon button.
package ody.soa.promotion.response;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayThemeCartListStoreResponse implements IBaseModel<AlipayThemeCartListStoreResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String storeId;

    private Boolean display;
}

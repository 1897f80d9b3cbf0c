// Stand-in for the promotion SOA SDK: the request of CouponBackRead.storeCouponsReceive: the user and the themes of a store.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class StoreCouponsReceiveRequest implements IBaseModel<StoreCouponsReceiveRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<Long> couponThemeIds;
}
